/*
 * Parent of F: a private id that F reaches only through getId, and a public method that F calls
 * directly.
 */
package com.lc.day09.extends2;

class E {
    // 私有变量，子类不能直接访问
    private int id;

    public int getId() {
        return id;
    }

    public void method() {
        System.out.println("父类方法");
    }
}
