/*
 * Overrides Person.m, so a Student prints its own message when m is called.
 */
package com.lc.day10.duotai;

public class Student  extends  Person{
    @Override
    public void m() {
        System.out.println("Student method");
    }
}
