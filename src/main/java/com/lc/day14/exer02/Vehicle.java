/*
 * Abstract base of Car, Elc and Bycycle: it holds the brand and color that their run methods print,
 * and leaves run to each subclass.
 */
package com.lc.day14.exer02;

// 交通工具
public abstract class Vehicle {
    // 品牌
    String brand;
    // 颜色
    String color;

    public Vehicle(String brand, String color) {
        this.brand = brand;
        this.color = color;
    }

    public abstract void run();
}
