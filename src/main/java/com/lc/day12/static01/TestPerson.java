/*
 * Sets the static country once through the class, then reads it through three instances. All three
 * print the same value, and the reference comparison prints true.
 */
package com.lc.day12.static01;

public class TestPerson {
    public static void main(String[] args) {
        Person p = new Person("kunkun", 22);
        Person p1 = new Person("ff", 23);
        Person p2 = new Person("fanfan", 28);

        Person.country = "中国";
        System.out.println(p.country);
        System.out.println(p1.country);
        System.out.println(p2.country);
        System.out.println(p.country==p1.country);

        Person.method();
    }
}
