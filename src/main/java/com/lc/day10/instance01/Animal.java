/*
 * Middle link of the constructor chain: the two-argument constructor delegates to the one-argument
 * one, which implicitly calls Creature's constructor.
 */
package com.lc.day10.instance01;

class Animal extends Creature{
    public Animal(String name){
        System.out.println("Animal-2 带一个参数的构造器，该动物的name为" + name);
    }
    //this(...) 调用本类的其他构造器
    public  Animal(String name , int age ){
        // Runs Animal(String) and its implicit super() before printing the age line.
        this(name);
        System.out.println("Animal-3 带两个参数的构造器，其age为" + age);
    }
}
