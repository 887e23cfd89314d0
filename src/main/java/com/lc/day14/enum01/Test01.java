/*
 * Fetches a WeekEnum constant and prints it through its overridden toString, giving WeekEnum{i=1}.
 */
package com.lc.day14.enum01;

public class Test01 {


    public static void main(String[] args) {
        WeekEnum xqy = WeekEnum.XQY;
        System.out.println(xqy);
    }
}
