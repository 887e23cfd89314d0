/*
 * Shows final members: age is fixed at 0 and m cannot be overridden.
 */
package com.lc.day12.final01;

public class Person {

    final int age = 0;

    public final void m(){
        System.out.println("m");
    }

    public static void main(String[] args) {
        new Person();
    }
}
