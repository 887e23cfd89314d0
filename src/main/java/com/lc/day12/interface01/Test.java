/*
 * Calls each CarInterface member on an AudiCar. The static show is called through the interface
 * name, because implementers do not inherit it.
 */
package com.lc.day12.interface01;

public class Test {
    public static void main(String[] args) {
        CarInterface car = new AudiCar();
        car.start();//默认方法
        car.runCar();
        car.breakCar();
        car.stop();
        CarInterface.show();
    }
}
