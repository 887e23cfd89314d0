/*
 * Encapsulated Person: name and age are private and reached through getters and setters. setAge
 * refuses an age outside 0 to 150 with a message and keeps the old value, and the two-argument
 * constructor assigns through the setters, so it applies the same rule.
 */
package com.lc.day08.enc;

// 封装：属性私有化，提供公共的get/set方法
public class Person {
    private String name;
    private int age;

    public Person() {
    }

    public Person(String name, int age) {
        setName(name);
        setAge(age);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    // 在set方法中校验数据
    public void setAge(int age) {
        if (age < 0 || age > 150) {
            System.out.println("年龄不合法：" + age);
            return;
        }
        this.age = age;
    }

    @Override
    public String toString() {
        return "Person{" +
                "name='" + name + '\'' +
                ", age=" + age +
                '}';
    }
}
