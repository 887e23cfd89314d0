/*
 * check rejects values above 10 with an unchecked exception; 10 itself passes and is printed.
 */
package com.lc.day15.throw06;

public class Test01 {
    public static void main(String[] args) {
        check(10);
    }

    public static void check(int i) {
        if(i>10) {
            throw new RuntimeException("i的取值不符合要求,建议小于10");
        }

        System.out.println("i的取值：" + i);
    }
}
