/*
 * Shows anonymous classes implementing A: created and called in place, passed as an argument, and
 * returned from a factory method.
 */
package com.lc.day14.innercls1;

public class Test01 {


    public static void m1() {

        A a1 = new A() {
            @Override
            public void a() {
                System.out.println("a1");
            }
        };
        a1.a();
    }

    public static void m2(A a) {
        a.a();
    }

    public static A m3() {
        // Every call returns a new anonymous object.
        return new A() {
            @Override
            public void a() {
                System.out.println("m3 A");
            }
        };
    }


    public static void main(String[] args) {
        A m2A = new A() {
            @Override
            public void a() {
                System.out.println("m2 A");
            }
        };
        // Prints "m2 A"; the later m3A.a() prints "m3 A".
        m2(m2A);

        A m3A = m3();

        m3A.a();
    }
}
