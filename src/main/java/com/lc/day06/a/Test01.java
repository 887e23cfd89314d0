/*
 * Entry point that only assigns a string to an unused local variable.
 */
package com.lc.day06.a;

public class Test01 {
    /*main
        1) 程序的入口，唯一
        2) jvm调试
    * */
    public static void main(String[] args) {
        String abc = "123";
    }
}
