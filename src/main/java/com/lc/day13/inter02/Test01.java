/*
 * Drives an Audi through CarInterface with a random amount from 0 up to 1, prints the returned
 * value, and then calls start and the static m1.
 */
package com.lc.day13.inter02;

public class Test01 {
    public static void main(String[] args) {
        CarInterface audi = new Audi();
        long l = audi.runCar(Math.random());

        System.out.println("动力"+l);

        audi.start();

        CarInterface.m1();
    }
}
