/*
 * Redeclares the static m1 and so hides A.m1; the class named at the call decides which one runs.
 */
package com.lc.day12.static01;

class B extends A{
    public static void m1(){
        System.out.println("m1  B");
    }
}
