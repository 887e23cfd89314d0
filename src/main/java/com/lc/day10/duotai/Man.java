/*
 * Overrides Person.m, so a Man prints its own message when m is called.
 */
package com.lc.day10.duotai;

public class Man extends Person{
    @Override
    public void m() {
        System.out.println("Man method");
    }
}
