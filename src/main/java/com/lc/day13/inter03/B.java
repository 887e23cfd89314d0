/*
 * Abstract base with a concrete a and its own constant AAAA set to 20.
 */
package com.lc.day13.inter03;

abstract class B {//定义基类 抽象类

    public static final int AAAA = 20;

    public void a(){ System.out.println("B.a"); };

}
