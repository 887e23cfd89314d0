/*
 * Calls m through Person-typed references; the Student and Man overrides run.
 */
package com.lc.day10.duotai;

public class Test01 {
    public static void main(String[] args) {
        Person p1 = new Student();
        p1.m();

        Person p2 = new Man();
        p2.m();
    }
}
