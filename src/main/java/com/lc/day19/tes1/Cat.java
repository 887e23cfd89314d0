/*
 * Extends Animal with an eat method that prints, and implements both Fly and Swiming.
 */
package com.lc.day19.tes1;

//具体猫类，继承动物类，实现飞和游泳的接口
class Cat extends Animal implements Fly,Swiming{

    @Override
    void eat() {
        System.out.println("eating");
    }

    @Override
    public void fly() {

    }

    @Override
    public void swiming() {
    }
}
