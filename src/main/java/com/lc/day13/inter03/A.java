/*
 * Overrides AAA's default a with its own default and declares the constant AAAA as 10.
 */
package com.lc.day13.inter03;

interface A extends AAA {
    public static final int AAAA = 10;
    @Override
    default void a(){
        System.out.println("A.a");
    }
}
