/*
 * Vehicle subtype that also implements IPower, printing its power source and a run message built
 * from the inherited brand and color fields.
 */
package com.lc.day14.exer02;

public  class Bycycle extends Vehicle implements IPower {
    public Bycycle(String brand, String color) {
        super(brand, color);
    }

    @Override
    public void power() {
        System.out.println("消耗2个馒头");
    }

    @Override
    public void run() {
        System.out.println("踏板行驶 速度很慢品牌:"+this.brand+"颜色："+this.color);
    }
}
