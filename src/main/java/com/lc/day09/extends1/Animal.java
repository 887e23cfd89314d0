/*
 * Base type with a public id and name, two methods that print fixed text, and info, which prints
 * both fields.
 */
package com.lc.day09.extends1;

public class Animal {
    /*为动物类型创建eating,sleeping方法 ,在动物类中定义属性id,name*/
    public int id;
    public String name;

    public void eating(){
        System.out.println("吃ing");
    }
    public void sleeping(){
        System.out.println("睡ing");
    }

    public void info(){
        System.out.println("id："+id+",name:"+name);
    }
}
