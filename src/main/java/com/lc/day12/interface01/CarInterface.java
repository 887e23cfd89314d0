/*
 * Car contract with two constants, two abstract methods, default start and stop, and a static
 * show. stop calls the private method, which only code inside the interface can reach.
 */
package com.lc.day12.interface01;

public interface CarInterface {
    //全局常量 常用于定义描述唯一性的数据
    int Max = 220;
    //接口中的变量默认为public static final，可以省略这三个修饰符。
    int Dis = 50;

    void runCar();

    void breakCar();

    default void start(){//默认方法 对于接口来说 可以使用default修饰 为方法提供实现。
        System.out.println("开启");
    }

    default void stop(){
        System.out.println("停止");
        method();
    }

    //静态方法
    //静态方法不能使用default修饰符进行修饰。
    static void show(){
        System.out.println("国产汽车 崛起");
    }


    //私有方法 使用private修饰，供接口内的默认方法调用。

    private void method(){
        System.out.println("私有方法");
    }


}
