/*
 * Compares boxed values with ==, which checks object identity, so each result depends on whether
 * the same instance was reused.
 */
package com.lc.day14.bz02;

import org.junit.Test;

public class Test02 {

    @Test
    public void test01(){
        Integer a = 1;
        Integer b = 1; //Integer b = Integer.valueOf(1);
        System.out.println(a==b); // true


       // -128~127产生的包装类对象在内存当中只会有一份
        Integer i = 128;
        Integer j = 128; // Integer j = Integer.valueOf(128);
        // Outside that range valueOf builds separate objects, so identity differs even though both
        // hold 128.
        System.out.println(i==j); // false

        Integer m = new Integer(1);
        Integer n = 1;
        // The constructor always creates a new object, so it never matches the cached instance n.
        System.out.println(m==n); // false

        Integer x = new Integer(1);
        Integer y = new Integer(1);
        System.out.println(x==y); // false


        Double d1 = 1.0;
        Double d2 = 1.0;
        // Double.valueOf is not required to cache, so this compares two boxes by identity.
        System.out.println(d1==d2);

    }
}
