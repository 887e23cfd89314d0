/*
 * Declares field id set to 1 and method m1, which B hides and overrides.
 */
package com.lc.day10.duotai02;

class A {
   int id = 1;
    public void m1(){
        System.out.println("A method");
    }

}
