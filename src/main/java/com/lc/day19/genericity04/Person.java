/*
 * Person with a name and an age that implements Comparable<Person>, so its natural order is by
 * name with no cast needed.
 */
package com.lc.day19.genericity04;

//泛型接口：Comparable<Person>
public class Person implements Comparable<Person> {
    private String name;
    private Integer age;

    public Person(String name, int age) {
        this.name = name;
        this.age = age;
    }

    public Integer getAge() {
        return age;
    }

    //按照姓名排序
    @Override
    public int compareTo(Person o) {
        return this.name.compareTo(o.name);
    }

    @Override
    public String toString() {
        return "Person{" +
                "name='" + name + '\'' +
                ", age=" + age +
                '}';
    }
}
