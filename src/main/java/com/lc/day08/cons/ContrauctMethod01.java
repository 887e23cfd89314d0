/*
 * Builds one Person with the no-argument constructor and sets its fields directly. Builds another
 * with the name-and-age constructor and prints only the second.
 */
package com.lc.day08.cons;

/**
 * @description:  构造方法：用于初始化类的对象，创建对象时，调用的方法
 */

public class ContrauctMethod01 {
    public static void main(String[] args) {
        // 类名 对象名称 = new 构造方法(); 空参构造
        Person person = new Person();
        person.name = "zs";
        person.age = 22;

        // 有参构造
        Person person1 = new Person("kunkun",22);
        System.out.println(person1.name);
        System.out.println(person1.age);
    }
}
