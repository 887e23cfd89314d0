/*
 * Overrides Animal.info, so adopting a Cat prints the cat line.
 */
package com.lc.day10.duotai01;

class Cat extends Animal{
    @Override
    public void info() {
        System.out.println("小猫一只");
    }
}
