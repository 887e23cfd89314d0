/*
 * Overrides Animal.info, so adopting a Dog prints the dog line.
 */
package com.lc.day10.duotai01;

class Dog extends Animal{
    @Override
    public void info() {
        System.out.println("小狗一条");
    }
}
