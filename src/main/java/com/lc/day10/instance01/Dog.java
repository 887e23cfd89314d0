/*
 * Builds a Dog to show constructor order from the root class down to the subclass.
 */
package com.lc.day10.instance01;

/**
 *  1. 子类构造器必须调用父类的某个构造器，否则编译报错
 *  2. 子类构造器没有显式调用父类构造器时，会自动调用父类的无参构造器
 */
public class Dog  extends  Animal{
    public  Dog(){
        //super()使用父类的构造器，必须写在子类构造器的第一行
        // 没有super()，编译器会自动补上
        // 先运行父类构造器，再跳回来执行子类
        super("汪汪队阿奇",3);
        // This prints last; before it, the output is Creature-1, then Animal-2, then Animal-3.
        System.out.println("Dog无参数的构造器-4");
    }

    public static void main(String[] args) {

        // Constructing a Dog triggers the whole Creature-Animal-Dog constructor chain.
        new Dog();
    }
}
