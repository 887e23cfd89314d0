/*
 * Creates a Person imported from a different package and discards it.
 */
package com.lc.day08.enc1;

import com.lc.day08.enc.Person;

public class TestPerson {
    /*import 在其他类中可以使用当前的类
    如果当前类在同一包下，无需导包
    如果当前类不在一个包下，需要通过类全名进行导包

    * */
    public static void main(String[] args) {
        new Person();
    }
}
