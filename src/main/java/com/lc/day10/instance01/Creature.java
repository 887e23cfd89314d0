/*
 * Root of the chain; its no-argument constructor prints first whenever any subclass is built.
 */
package com.lc.day10.instance01;

// 直接继承Object
class Creature{
    public  Creature(){
    System.out.println("Creature无参数的构造器-1");
    }
}
