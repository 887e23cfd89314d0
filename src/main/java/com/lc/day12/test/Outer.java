/*
 * Contrasts a static nested class with an inner class. The static one reaches only Outer's static
 * field a. InnerClass instances are tied to an Outer and can read its instance field b through
 * Outer.this.
 */
package com.lc.day12.test;

class Outer {

    private static String a = "外静态a";
    private String b = "内非静态b";

    static class InnerStaticClass {

        private static String a = "内静态a";
        private String c = "内非静态c";

        /**
         * This is a static context, so it can read Outer.a but has no Outer or InnerStaticClass
         * instance to use.
         */
        private static void inStaticMethod() {
            System.out.println("inStaticMethod");
            System.out.println("Outer.a = " + Outer.a);
            System.out.println("Inner.a = " + InnerStaticClass.a);
        }

        /**
         * As an instance method of the static nested class, it can read its own c but has no
         * enclosing Outer, so b is out of reach.
         */
        private void inMethod() {
            System.out.println("inMethod");
            System.out.println("Outer.a = " + Outer.a);
            System.out.println("Inner.a = " + InnerStaticClass.a);
            System.out.println("Inner.a = " + this.c);
        }

    }

    class InnerClass {

        private static String a = "内静态a";
        private String c = "内非静态c";

        public static void inStaticMethod() {
            System.out.println("inStaticMethod");
            System.out.println("Outer.a = " + Outer.a);
            System.out.println("Inner.a = " + InnerClass.a);
        }

        public void inMethod() {
            System.out.println("inMethod");
            System.out.println("Outer.a = " + Outer.a);
            // Outer.this names the enclosing instance that created this InnerClass, so b comes
            // from that particular Outer.
            System.out.println("Outer.c = " + Outer.this.b);
            System.out.println("Inner.a = " + InnerClass.a);
            System.out.println("Inner.a = " + this.c);
        }

    }

    abstract class InnerClassAbs {

    }

    final class InnerClassFinal {

    }

    private static void outStaticMethod() {
        System.out.println("outStaticMethod");
        // Outer reads the nested classes' private static fields directly, because private access
        // covers the whole top-level class.
        System.out.println("InnerStaticClass.a" + InnerStaticClass.a);
        System.out.println("InnerClass.a" + InnerClass.a);
    }

    private void outMethod() {
        System.out.println("outMethod");
        System.out.println("InnerStaticClass.a" + InnerStaticClass.a);
        System.out.println("InnerClass.a" + InnerClass.a);
    }

    /**
     * Creates an inner instance bound to this Outer, so that instance's Outer.this.b reads this
     * object's b.
     */
    public InnerClass getNoStaticInner() {
        return new InnerClass();
    }

}
