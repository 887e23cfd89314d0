/*
 * Declares a protected id field and an empty protected method that subclasses can reach.
 */
package com.lc.day09.extends5.a;

public class A {
    protected int id;
    protected void test1(){

    }
}
