/*
 * Generic Student whose score type T is chosen at creation, so a score may be a Double, a String or
 * a Character.
 */
package com.lc.day19.genericity03;

//泛型类：成绩的类型在创建对象时确定
public class Student<T> {
    private String name;
    private T score;

    public Student(String name, T score) {
        this.name = name;
        this.score = score;
    }

    @Override
    public String toString() {
        return "Student{" +
                "name='" + name + '\'' +
                ", score=" + score +
                '}';
    }
}
