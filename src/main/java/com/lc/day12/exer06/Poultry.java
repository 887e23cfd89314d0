/*
 * Abstract base holding a bird's name, symptom, illness and age as package-visible fields.
 * Subclasses must supply showSymptom. showMsg prints all four fields on one brace-wrapped line.
 */
package com.lc.day12.exer06;

/**
 * 禽类的定义
 */
public abstract class Poultry {
    String name;//名字
    String symptom;//症状
    String illness;//疾病
    int age;//年龄

    public Poultry(String name, String symptom, String illness, int age) {
        this.name = name;
        this.symptom = symptom;
        this.illness = illness;
        this.age = age;
    }

    public Poultry() {
    }

    public abstract void showSymptom();

    public void showMsg() {
        System.out.println("{" +
                "name='" + name + '\'' +
                ", symptom='" + symptom + '\'' +
                ", illness='" + illness + '\'' +
                ", age=" + age + '}');
    }
}
