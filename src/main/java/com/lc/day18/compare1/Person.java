/*
 * Person with a name and an age whose natural order is by age, ascending; Arrays.sort is stable,
 * so equal ages keep their order.
 */
package com.lc.day18.compare1;

//实现comparable接口，重写compareTo方法
public class Person implements Comparable<Person> {
    private String name;
    private int age;

    public Person(String name, int age) {
        this.name = name;
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }

    //按照年龄从小到大排序
    @Override
    public int compareTo(Person o) {
        return Integer.compare(this.age, o.age);
    }

    @Override
    public String toString() {
        return "Person{" +
                "name='" + name + '\'' +
                ", age=" + age +
                '}';
    }
}
