/*
 * Calls C.a, which prints A.a, then 20, then 10.
 */
package com.lc.day13.inter03;

public class Test{
    public static void main(String[] args) {
        C c = new C();
        c.a();
    }
}
