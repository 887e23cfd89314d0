/*
 * Declares a static m1 that B hides rather than overrides.
 */
package com.lc.day12.static01;

class A {
    public static void m1(){
        System.out.println("m1  A");
    }
}
