/*
 * Four package-private fields default to 0 or null until set. The three methods only print fixed
 * text and read no fields.
 */
package com.lc.day06.c;

public class Student {
    int idCard;
    String name;
    int age;
    String major;

    // 功能 方法
    public void study(){
        System.out.println("学习方法");
    }

    public void eat(){
        System.out.println("吃饭");
    }

    public void play(){
        System.out.println("玩游戏");
    }

}
