/*
 * Shows static methods calling each other in a chain. eat calls sleep, and sleep calls doSport, so
 * one call prints three lines.
 */
package com.lc.day06.f;

/**
 * @description: 静态方法，类名.方法名();
 */

public class Person {
    /*三种方法类型：
    public static void 方法名(){}     静态的，不属于方法，在内存中只会维护一份，内存资源就节省
    public  void 方法名(){}          非静态方法

    1. 静态方法中的局部变量是随着方法生命周期存在
       调用 Person.eat(); 多次调用
    2. 静态方法的调用只能访问静态的属性，方法（防止数据混乱）不能访问非静态区限
    3. 在静态方法中如果访问非静态的成员时必须构造器创建对象
    4. this：只能作用于非静态方法中。表示当前对象


    * */
    public static void main(String[] args) {
        Person person = new Person();
        // eat is static, so this call is resolved by the class alone. The person object plays no
        // part.
        person.eat();
    }

    public static void eat(){
        // sleep runs before eat's own print, so the output is the sleep line, then the sport line,
        // then the eat line.
        sleep();
        System.out.println("人：吃饭");
    }

    public static void sleep(){
        System.out.println("人：睡觉");
        doSport();
    }

    public static void doSport(){
        System.out.println("人：运动");
    }
}
