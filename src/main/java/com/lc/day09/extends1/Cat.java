/*
 * Extends Animal with a mouse-catching method. Its two-argument constructor writes the inherited id
 * and name.
 */
package com.lc.day09.extends1;

public class Cat extends Animal {
    /*猫类型，具备动物拥有的属性，方法，除此之外，还有独有的方法：抓老鼠*/

    public Cat(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public void catchMouse(){
        System.out.println(name + "抓老鼠");
    }
}
