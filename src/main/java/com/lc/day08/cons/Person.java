/*
 * Person with two package-visible fields that callers may set directly, a no-argument constructor
 * and one that takes both values.
 */
package com.lc.day08.cons;

public class Person {
    String name;
    int age;

    // 空参构造
    public Person() {
    }

    // 有参构造：创建对象的同时给属性赋值
    public Person(String name, int age) {
        this.name = name;
        this.age = age;
    }
}
