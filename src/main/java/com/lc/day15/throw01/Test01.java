/*
 * Shows an uncaught runtime exception: the int division by zero throws and ends main.
 */
package com.lc.day15.throw01;

public class Test01 {
    public static void main(String[] args) {
        //java在程序运行时，遇到不可以解决的情况，发生异常，程序终止
        //ArithmeticException 由系统在运行时自动生成，并往外抛
        int i = 1/0; //java异常抛出机制 ArithmeticException
        // Never runs, because the exception from the line above has already left main.
        System.out.println("hello");
        //输出异常信息并输出堆栈调用信息
        //Exception in thread "main" java.lang.ArithmeticException: / by zero
    }
}
