/*
 * Car contract whose only abstract method, runCar, takes a fuel amount and returns a long. It also
 * carries a constant, a static m1, a default start and a private helper.
 */
package com.lc.day13.inter02;

public interface CarInterface {
    //公共静态常量
    int MAX_SPEED = 220;

    //抽象方法
    long runCar(double amount);

    //静态方法
    static void m1(){
        System.out.println("m1");
    }

    //默认方法
    default void start(){
        System.out.println("start");
    }

    //私有方法
    private void privateMethod(){
        System.out.println("私有方法");
    }

}
