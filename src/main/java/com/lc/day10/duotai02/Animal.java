/*
 * Base class with a name field and an eat method that subclasses hide and override.
 */
package com.lc.day10.duotai02;

class Animal {
    String  name = "动物";
    public void eat(){
        System.out.println("动物吃饭");
    }
}
