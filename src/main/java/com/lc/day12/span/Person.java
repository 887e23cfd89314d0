/*
 * Prints from its static block, its instance block and its constructors, so the order in which
 * each initialization step runs is visible.
 */
package com.lc.day12.span;

/**
 * 执行默认值-类变量-静态代码块-实例变量-构造代码块-构造方法
 */
public class Person {
    String name = "kunkun";//实例变量/属性

    static String country = "中国";//类变量

    //代码块
    //静态代码块
    static {
        // Runs once when the class is initialized, before any instance exists.
        System.out.println("静态代码块 执行");
    }

    //构造代码块
    {
        // Runs at the start of every constructor, after name is set to kunkun, so it prints before
        // either constructor message.
        System.out.println("构造代码块 执行");
    }

    //构造方法
    public Person() {
        System.out.println("构造方法 无参 执行");
    }

    /**
     * The field initializer has already set kunkun; this assignment then replaces it.
     */
    public Person(String name) {
        this.name = name;
        System.out.println("构造方法 有参name 执行");
    }

    //成员方法

    public void m1() {
        int a = 10;
        int b = 20;
        System.out.println(b);
        System.out.println(a);
    }
}
