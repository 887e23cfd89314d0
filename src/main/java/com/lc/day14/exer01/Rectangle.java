/*
 * Rectangle shape with sides a and b, computing area as a*b and perimeter as 2(a+b); with 10 by 10
 * these are 100.0 and 40.0.
 */
package com.lc.day14.exer01;

public class Rectangle implements ShapeInterface {

    double a;
    double b;

    public Rectangle(double a, double b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public double getArea() {
        return a * b;
    }

    @Override
    public double getPerimeter() {
        return 2 * (a + b);
    }

    @Override
    public String display() {
        return "a : " + a + " b : " + b + "面积:" + getArea() + " 周长:" + getPerimeter();
    }
}
