/*
 * Holds a name starting as "Tom" and an age. eat prints the current name, then overwrites it.
 */
package com.lc.day06.d;

public class Person {
    /*属性 成员变量/全局变量
          1. 作用域（范围可见性） 所有方法中都可以使用（同一个类中）
          2. 生命周期 它的生命周期与(Person)是一致，当堆内存中的对象被释放，它也就没用的。
    */
    String name = "Tom";
    int age;
    /*方法
    修饰符 返回值类型  方法名(形参列表){

    }*/
    public void eat(){
        System.out.println(name);
        // After the first call, every later call prints "zs" instead of "Tom".
        name = "zs";
    }
}
