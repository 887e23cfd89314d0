/*
 * Base class whose three methods print a letter; b returns 1.0 and c returns null.
 */
package com.lc.day09.extends4;

class A {
    public void a(int a){
        System.out.println("a");
    }
    public double b(int a){
        System.out.println("b");
        return 1.0;
    }
    public A c(int a){
        System.out.println("c");
        return null;
    }
}
