/*
 * Hides Animal's name field, overrides eat, and adds catchMouse.
 */
package com.lc.day10.duotai02;

class Cat extends Animal{
    String  name = "小猫";
    @Override
    public void eat() {
        System.out.println("小猫吃饭");
    }
    public void catchMouse(){
        System.out.println("抓耗子");

    }
}
