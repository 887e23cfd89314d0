/*
 * Unboxes an Integer, casts it to double and reboxes it, printing 1.0, then prints an Integer as
 * 1.
 */
package com.lc.day14.bz02;

public class Test05 {

    public static void main(String[] args) {
        Double aDouble = (double) new Integer(1).intValue();
        System.out.println(aDouble);


        Integer integer = new Integer(1);
        System.out.println(integer);
    }
}
