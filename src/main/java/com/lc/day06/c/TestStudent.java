/*
 * Creates one Student, prints its reference, fills its fields, calls its print methods and echoes
 * the fields back.
 */
package com.lc.day06.c;

/**
 * @description:  new 是用于申请内存， 自带源码构造器
 */

public class TestStudent {
    /*JVM 方法区 main 栈 stack 堆 heap*/
    public static void main(String[] args) {
        //创建一个学生的对象
        Student stu1 = new Student();
        // These two objects are created and dropped at once. No reference is kept, so they are
        // unreachable immediately.
        new Student();
        new Student();
        // 默认值 0 null
        System.out.println(stu1);

        // The print above shows Object's default class-name-and-hash text, since Student overrides
        // no toString.
        stu1.idCard = 1;
        stu1.name = "zs";
        stu1.age = 22;
        stu1.major = "计算机";

        stu1.eat();
        stu1.study();
        stu1.play();

        System.out.println(stu1.idCard);
        System.out.println(stu1.name);
        System.out.println(stu1.age);
        System.out.println(stu1.major);

    }
}
