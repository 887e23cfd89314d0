/*
 * Builds a Mouse and a Cat with an id and name, reads the inherited fields, and calls both
 * inherited and own methods.
 */
package com.lc.day09.extends1;

public class TestAnimal {
    /*继承：关键字extends,
    1. Java中只支持单继承，只有一个父类,多层继承
    2. 多继承关系，C++

    * */
    public static void main(String[] args) {
        //类构造器没有隐式继承， 调用自身
        Mouse m = new Mouse(1, "测试老鼠1");
        System.out.println(m.id);
        System.out.println(m.name);

        m.makeHole();
        // eating and sleeping run Animal's code, since Mouse defines neither of them.
        m.eating();
        m.sleeping();

        Cat cat = new Cat(1,"加菲猫");
        cat.catchMouse();
        cat.sleeping();
    }
}
