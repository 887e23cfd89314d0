/*
 * A Car holds three part objects and prints their getInfo strings. The parts come either from its
 * own fields or from arguments passed in.
 */
package com.lc.day08.exer03;

public class Car {
    /*汽车：发动机，变速箱，底盘

    * */
    String name;
    Fdj f;
    Bsx b;
    Dp d;

    // 创建一个有参数： 3个引用类型的参数的方法
    public void printInfo(Fdj f, Bsx b, Dp d){
        System.out.println(f.getInfo());
        System.out.println(b.getInfo());
        System.out.println(d.getInfo());
    }

    //属性是另外三个类的对象,可以调用他们的方法
    public void printInfo(){
        // The fields start as null, so all three must be assigned before this call or it throws
        // NullPointerException.
        System.out.println(f.getInfo());
        System.out.println(b.getInfo());
        System.out.println(d.getInfo());
    }
}
