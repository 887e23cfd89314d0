/*
 * Prints a Phone's summary string. A null argument throws NullPointerException.
 */
package com.lc.day08.exer02;

/**
 * @description:  一个类，其中有一个方法，方法的参数是另一个类对象
 */

public class Person {
    /*有一个类，包含方法，姓名，
    包含一个方法，方法的参数是另一个类的对象
    将另一个类的属性信息，打印到控制台上
    * */

    public void printInfo(Phone phone){
        System.out.println(phone.getInfo());
    }
}
