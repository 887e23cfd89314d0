/*
 * Converts between int, Integer and String by concatenating an empty string, calling toString,
 * String.valueOf and Integer.parseInt. Only test and test1 carry @Test, so JUnit runs just those
 * two.
 */
package com.lc.day14.bz01;

import org.junit.Test;

/**
 * @Desc : 包装类与String的转换
 */
public class TestInteger02 {

    /**
     * The String constructor parses decimal text; non-numeric input throws NumberFormatException.
     */
    public void test4(){
        // String -> 包装类
        Integer integer = new Integer("1000");
    }

    public void test3(){
        // 1. 包装类->String;
        Integer a = 20;
        // 方式1 : 拼接
        String res1 = a+"";
        System.out.println(res1);

        // 方式2:
        String s = a.toString();
        System.out.println(s);
    }

    @Test
    public void test(){
        //int -> String
        // 方式1 :拼接
        int a = 20;
        // Concatenating with an empty string turns 20 into "20".
        String res1 = a+"";

        // 方式2:
        String res2 = String.valueOf(a);
        /**
         *  public static String valueOf(int i) {
         *         return Integer.toString(i);
         *     }
         */

        if (res2 instanceof String){
            // res2 is a non-null String, so the check always passes and this line prints.
            System.out.println("是");
        }
    }


    @Test
    public void test1(){
        // String -> 包装类 -> 基本类型
        String s1 = "1001";
        // parseInt returns a primitive int directly, here 1001, and throws NumberFormatException
        // for text that is not a decimal number.
        int i = Integer.parseInt(s1);
        System.out.println(i);
    }


}
