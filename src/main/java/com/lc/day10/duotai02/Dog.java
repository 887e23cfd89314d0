/*
 * Hides Animal's name field, overrides eat, and adds play.
 */
package com.lc.day10.duotai02;

class Dog extends Animal{
    String  name = "小狗";
    @Override
    public void eat() {
        System.out.println("小狗吃饭");
    }

    public void play(){
        System.out.println("玩皮球");
    }

}
