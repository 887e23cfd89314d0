/*
 * Concrete Poultry: the constructor hands all four fields to Poultry, and showSymptom prints the
 * duck's symptom and illness on one line.
 */
package com.lc.day12.exer06;

/**
 * 鸭子类，实现抽象类Poultry
 */
public class Duck extends Poultry {

    public Duck(String name, String symptom, String illness, int age) {
        super(name, symptom, illness, age);
    }

    @Override
    public void showSymptom() {
        System.out.println(name + "的症状：" + symptom + "，病因：" + illness);
    }
}
