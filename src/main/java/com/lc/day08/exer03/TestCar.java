/*
 * Builds the three parts with set values, then prints them twice: once through the car's fields
 * and once by passing them in.
 */
package com.lc.day08.exer03;

public class TestCar {
    public static void main(String[] args) {
        //创建汽车的对象
        Car car = new Car();
        Fdj f = new Fdj();
        f.mali = 180;
        f.pailiang = 2;
        Bsx b = new Bsx();
        b.dw = 10;
        Dp d = new Dp();
        d.type = "空气悬挂";
        //方式一
        car.b = b;
        car.f = f;
        car.d = d;
        car.printInfo();
        // 方式二
        car.printInfo(f,b,d);
    }
}
