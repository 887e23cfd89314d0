/*
 * Fills one Person through setters, including a negative age, and another through the constructor,
 * then prints both.
 */
package com.lc.day08.enc;

public class TestPerson {
    public static void main(String[] args) {
        Person person = new Person();

        person.setName("fengfeng");
        person.setAge(-1);
        System.out.println(person);

        // 直接调用有参
        Person person1 = new Person("kunkun",158);
        System.out.println(person1);

    }
}
