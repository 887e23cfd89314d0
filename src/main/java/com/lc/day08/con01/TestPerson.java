/*
 * Builds one Person with the two-argument constructor and one with the five-argument constructor,
 * printing each through its toString.
 */
package com.lc.day08.con01;

public class TestPerson {
    /*
    * 性别，年龄
    * */
    public static void main(String[] args) {
        // 两个参数的构造器
        Person person = new Person("坤坤","上海");
        System.out.println(person);

        // 全参构造器 ,它的作用是创建对象，申请内存
        Person person1 = new Person("坤坤",1,'女',"上海","3.14");
        System.out.println(person1);
    }
}
