/*
 * Shows the four method shapes, grouped by whether they take parameters and return a value. Each
 * shape prints fixed text, and two of them return a random int. main builds one instance and calls
 * each shape, showing that a returned value may be discarded or stored.
 */
package com.lc.day06.e;

import java.util.Random;

public class TestMethod {
    /*java 的方法有四种类型，没有返回值，没有形参
    没有返回值，有参数 （形参）
    有形参，有返回值
    有返回值，没有形参
    * */

    // 无参数，无返回值
    public void fishFarming1(){
        System.out.println("没有鱼饵 没有鱼");
    }

    // 无参数，有返回值
    public int fishFarming2(){
        System.out.println("没有鱼饵 有鱼");
        Random random = new Random();
        // nextInt() without a bound can return any int, negatives included. A new Random is built
        // on every call.
        return random.nextInt();
    }

    // 有形参，无返回值
    public void fishFarming3(int fish1,int fish2){
        // The ints are concatenated as decimal text, so fishFarming3(1,10) prints the two labels
        // followed by 1 and then 10.
        System.out.println("小鱼苗"+fish1);
        System.out.println("大鱼苗"+fish2);
        System.out.println("有鱼饵 没有鱼");
    }

    // 有参数，有返回值
    public int fishFarming4(int fish){
        System.out.println("鱼饵"+fish);
        System.out.println("有鱼饵 有鱼");
        Random random = new Random();
        return  random.nextInt();

    }

    /*一个类中，多个方法
     调用方法
     1. 在同一个类中
     2. 不同类中
    * */

    public static void main(String[] args) {
        //1. 创建对象调用
        TestMethod testMethod = new TestMethod();
        //2. 调用无参数，无返回值
        testMethod.fishFarming1(); // 方法的指令流
        testMethod.fishFarming1();
        testMethod.fishFarming1();
        // 调用无参数，有返回值
        testMethod.fishFarming2();
        // The previous call's random result was discarded. Only this second value is printed.
        int a = testMethod.fishFarming2();
        System.out.println(a);
        // 调用有参数，无返回值
        testMethod.fishFarming3(1,10);
        // 有参数，有返回值
        int i = testMethod.fishFarming4(20);
        System.out.println(i);
    }

}
