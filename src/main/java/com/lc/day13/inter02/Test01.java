/*
 * Drives an Audi through CarInterface with a random amount from 0 up to 1, prints the returned
 * value, and then calls start and the static m1.
 */
package com.lc.day13.inter02;

public class Test01 {
    public static void main(String[] args) {
        CarInterface audo = new Audi();
        long l = audo.runCar(Math.random());

        System.out.println("动力"+l);

        audo.start();

        CarInterface.m1();
    }
}
