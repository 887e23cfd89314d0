/*
 * Vehicle subtype implementing IPower; power prints a fixed message and run adds the inherited
 * brand and color fields.
 */
package com.lc.day14.exer02;

public class Elc extends Vehicle implements IPower{

    public Elc(String brand,String color){
        super(brand,color);
    }

    @Override
    public void power() {
        System.out.println("百公里  8个电子");
    }

    @Override
    public void run() {
        System.out.println("电池行驶 速度块品牌:"+this.brand+"颜色："+this.color);
    }
}
