/*
 * Builds Integer, Double and String values by constructor, by valueOf and by literal; nothing is
 * printed or asserted.
 */
package com.lc.day14.bz01;

import org.junit.Test;

/**
 * @Desc : 包装类
 *  1.  public Integer(int value) {
 *         this.value = value;
 *     }
 */
public class TestInteger {

    @Test
    public void test(){
        Integer integer = new Integer(10);
        int a = 10;

        Integer valueOf = Integer.valueOf(10);

        Double double1 = Double.valueOf(20.0);
        Double val2 = new Double(20.0);

        // new String always allocates a separate object, while the literal refers to the shared
        // interned constant.
        String s1 = new String("123");
        String s2 = "123";
    }
}
