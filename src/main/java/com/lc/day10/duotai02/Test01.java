/*
 * Shows that field access follows the declared type while method calls follow the runtime object.
 */
package com.lc.day10.duotai02;

public class Test01 {
    public static void main(String[] args) {
        //使用父类类型的引用指向子类对象
        A a1 = new B();  // 向上转型：父类引用指向子类对象

        // Prints 1 because fields are not dynamically bound.
        System.out.println(a1.id);// A 的属性
        a1.m1();  // 运行时期是动态绑定

        B b = new B();
        b.m2();
        System.out.println(b.id);
    }
}
