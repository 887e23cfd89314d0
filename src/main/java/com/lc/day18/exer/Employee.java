/*
 * Employee with an id, a name, a salary and an age, whose natural order is by id, ascending.
 */
package com.lc.day18.exer;

public class Employee implements Comparable<Employee> {
    private int id;
    private String name;
    private Double salary;
    private int age;

    public Employee(int id, String name, double salary, int age) {
        this.id = id;
        this.name = name;
        this.salary = salary;
        this.age = age;
    }

    public Double getSalary() {
        return salary;
    }

    //按照id从小到大排序
    @Override
    public int compareTo(Employee o) {
        return Integer.compare(this.id, o.id);
    }

    @Override
    public String toString() {
        return "Employee{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", salary=" + salary +
                ", age=" + age +
                '}';
    }
}
