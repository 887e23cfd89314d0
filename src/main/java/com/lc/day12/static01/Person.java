/*
 * Person with a name and age for each instance and one country shared by all instances. Both the
 * static method and the instance method fun assign that shared field.
 */
package com.lc.day12.static01;

public class Person {
    //成员变量
    String name;
    int age;
    //类变量
    static String country;

    //静态方法
    public static void method() {
        System.out.println("method");
        country = "中国";
    }

    public void fun() {
        System.out.println("method");
        country = "中国";
    }

    //构造方法重载
    //无参数的构造方法
    public Person() {
    }

    //有参数的构造方法
    public Person(String name, int age) {
        this.name = name;
        this.age = age;
    }
}
