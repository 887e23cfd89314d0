/*
 * Overrides Shape.draw to print its class name.
 */
package com.lc.day10.exer01;

class Square extends Shape {
    @Override
    void draw() {
        System.out.println("Square.draw()");
    }
}
