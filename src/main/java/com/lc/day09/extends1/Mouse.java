/*
 * Extends Animal with a hole-digging method. Its two-argument constructor writes the inherited id
 * and name.
 */
package com.lc.day09.extends1;

/**
 * @description: 继承
 */

public class Mouse extends Animal {
    /*老鼠类型，具备动物的拥有的属性，方法，除此之外，老鼠应该还包含有独有的特征，看书，打洞
    属性：年龄，性别，姓名，id号
    方法：吃饭，睡觉，打洞*/

    public Mouse() {
    }

    /**
     * The empty constructor leaves id at 0 and name null, while this one sets both inherited
     * fields.
     */
    public Mouse(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public void makeHole(){
        System.out.println("打洞");
    }

}
