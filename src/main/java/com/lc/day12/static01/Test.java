/*
 * Calls B's m1 twice through B and then A's through A, printing B, B and A.
 */
package com.lc.day12.static01;

public class Test {
    public static void main(String[] args) {
        B.m1();
        B.m1();
        A.m1();
    }
}
