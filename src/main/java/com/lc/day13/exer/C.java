/*
 * Inherits an x from both B and A. pX resolves the clash with super.x for B's 1 and A.x for 0.
 */
package com.lc.day13.exer;

class C extends B implements A {

    public void pX() {
        System.out.println(super.x);
        System.out.println(A.x);
    }

    public static void main(String[] args) {
        C c = new C();
        c.pX();
    }

}
