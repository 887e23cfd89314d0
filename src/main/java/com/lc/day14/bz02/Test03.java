/*
 * Compares Integer, int and double values with ==, where a numeric operand forces unboxing and
 * widening before the values are compared.
 */
package com.lc.day14.bz02;

import org.junit.Test;

public class Test03 {


    @Test
    public void test01(){
        Integer i = 1000;
        int i1 = 1000;
        // The int literal widens to 1000.0, so comparing an int 1000 against j compares numeric
        // values and prints true.
        double j = 1000;
        // ==两边的特点: 两边如果是基本类型和包装类 ,他会将包装类拆箱
        System.out.println(i.intValue()==j); //true

        // 基本类型和基本类型比较
        System.out.println(i1==j);
    }

    @Test
    public void test02(){
        Integer i = 1000;
        int j = 1000;
        System.out.println(i.intValue()==j);

    }


    /**
     *  == 两边的特点 ：
     *  如果都是基本类型，判断值是否相等
     *  如果都是包装类, 判断地址值.  但是如果包括在-128  - 127直接,则直接判断值
     *  如果是一个基本类型,一个包装类,先对包装类拆箱,再比值
     */
    @Test
    public void test03(){
        // 手动装箱
        Integer valueOf = Integer.valueOf(1);
        // The int 1 widens to double to match Double.valueOf's double parameter.
        Double valueOf1 = Double.valueOf(1);

    }
}
