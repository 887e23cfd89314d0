/*
 * Vehicle subtype implementing IPower; power prints a fixed message and run adds the inherited
 * brand and color fields.
 */
package com.lc.day14.exer02;

public class Car extends Vehicle implements IPower{
    public Car(String brand, String color) {
        super(brand, color);
    }

    @Override
    public void power() {
        System.out.println("百公里 7升汽油");
    }

    @Override
    public void run() {
        System.out.println("发动机行驶 速度块品牌:"+this.brand+"颜色："+this.color);
    }
}
