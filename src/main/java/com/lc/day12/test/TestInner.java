/*
 * Creates an InnerClass through a new Outer and calls its instance method, then calls its static
 * method through the class name.
 */
package com.lc.day12.test;

public class TestInner {
    public static void main(String[] args) {
        Outer.InnerClass innerClass = new Outer().new InnerClass();
        innerClass.inMethod();
        Outer.InnerClass.inStaticMethod();
    }
}
