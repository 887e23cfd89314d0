/*
 * Shows a member inner class: its instances reach the fields of the outer instance, while its
 * static members are accessed through the class name.
 */
package com.lc.day14.innercls;

/**
 * @Desc : 可以使用private
 *    成员内部类:
 *
 *     1. 外部类访问 内部类的静态成员, 成员必须使用类名点
 *     2. 外部类访问 内部类的非静态成员, 成员必须先创建对象,再使用对象名打点
 */
public class OuterClass {

    public int a = 10;
    public static int b = 20;


    /**
     * 虽然声明在外部作用域中,但从本质上来讲,跟普通类是一样的,就是java类中的一个普通成员
     */
    public class InnerClass{
        public int c =30;
        public static int d = 40;

        public void m1(){
            // Reading a uses the enclosing OuterClass instance this inner object was created from.
            System.out.println(a);
            System.out.println(b);
        }

        public static void m2(){
            // 调用 outerclass  b
            System.out.println(OuterClass.b);
            System.out.println(d);
        }
    }

    public void m1(){
        // 非静态区 可以使用所有内部类成员
        InnerClass innerClass = new InnerClass();
        // d is static, so reading it through the instance reference resolves to InnerClass.d.
        System.out.println(innerClass.d);
    }

    public  static void m2(){
        // 静态区只能访问内部类静态
        System.out.println(InnerClass.d);
    }
}
