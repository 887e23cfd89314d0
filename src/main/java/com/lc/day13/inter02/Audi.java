/*
 * Prints the fuel amount and returns a random long scaled by the current millisecond clock.
 */
package com.lc.day13.inter02;

public class Audi implements CarInterface {

    @Override
    public long runCar(double amount) {
        System.out.println("消耗汽油"+amount+"ml");
        return (long)(Math.random() * System.currentTimeMillis());
    }

}
