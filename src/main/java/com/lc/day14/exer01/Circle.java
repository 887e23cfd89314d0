/*
 * Circle shape defined by radius r, computing area as πr² and perimeter as 2πr; with r = 10 these
 * are about 314.16 and 62.83.
 */
package com.lc.day14.exer01;

public class Circle implements ShapeInterface {

    double r;

    public Circle() {
    }

    public Circle(double r) {
        this.r = r;
    }


    @Override
    public double getArea() {
        return Math.PI * r * r;
    }

    @Override
    public double getPerimeter() {
        return 2 * Math.PI * r;
    }

    @Override
    public String display() {
        return "r : " + r + "面积:" + getArea() + " 周长:" + getPerimeter();
    }

}
