/*
 * Shows a static nested class, which has no enclosing instance and so reaches only the outer
 * class's static members directly.
 */
package com.lc.day14.innercls;

/**
 * @Desc :
 * 外部类 不能枷锁static
 */
public class StaticOuterClass {

    public int a = 10;
    public static int b = 20;

    /**
     * 虽然声明在外部作用域中,但从本质上来讲,跟普通类是一样的,就是java类中的一个普通成员
     */
    public static class StaticInnerClass{
        /**
         * c belongs to each nested-class instance, independent of any StaticOuterClass object.
         */
        public int c =30;
        public static int d = 40;

        public void m1(){
            System.out.println(StaticOuterClass.b);
            // 静态内部类没有外部类实例, 不能直接访问外部类的 a
            System.out.println(c);
        }

        public static void m2(){
            // 调用 outerclass  b
            System.out.println(StaticOuterClass.b);
            System.out.println(d);
        }
    }

    public void m1(){
        // 非静态区 可以使用所有内部类成员
        StaticInnerClass staticInnerClass = new StaticInnerClass();
        // The object created above is not needed to read d, which is read through the class name.
        System.out.println(StaticInnerClass.d);
    }

    public  static void m2(){
        // 静态区只能访问内部类静态
        System.out.println(StaticInnerClass.d);
    }
}
