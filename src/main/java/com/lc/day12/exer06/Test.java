/*
 * Builds a Duck through the Poultry type and calls showSymptom and then showMsg, so the subclass's
 * showSymptom runs through the abstract type.
 */
package com.lc.day12.exer06;

/**
 * 练习：定义Poultry抽象类表示禽类，属性包括：name/symptom/illness/age，定义显示信息的行为showMsg(),
 * 病症行为showSymptom(),要求Duck子类对抽象类进行实现。
 * 最后,在main方法中，测试子类的功能。
 */
public class Test {
    public static void main(String[] args) {
        Poultry poultry = new Duck("鸭子类", "鸭子症状", "病因", 2);
        poultry.showSymptom();
        poultry.showMsg();
    }
}
