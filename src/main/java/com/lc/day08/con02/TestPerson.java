/*
 * Creates one Person with the no-argument constructor and discards it immediately.
 */
package com.lc.day08.con02;

/**
 * @description:  测试类里面都有一个主方法 main,是程序的入口
 */

public class TestPerson {
    public static void main(String[] args) {
        new Person();
    }
}
