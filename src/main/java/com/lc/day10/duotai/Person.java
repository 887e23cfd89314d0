/*
 * Base class whose m method is overridden by Man and Student.
 */
package com.lc.day10.duotai;

/**
 * 多态：动态运行时期是动态绑定，也是多态性体现
 * 多态：父类类型声明，子类对象赋值
 */
public class Person {
    public void m(){
        System.out.println("Person method");
    }
}
