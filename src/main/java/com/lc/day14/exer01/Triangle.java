/*
 * Triangle shape stored as h and d, with area h*d/2, so h = 3 and d = 4 give an area of 6.
 */
package com.lc.day14.exer01;

public class Triangle implements ShapeInterface{
    double h;
    double d;

    public Triangle() {
    }

    public Triangle(double h, double d) {
        this.h = h;
        this.d = d;
    }


    @Override
    public double getArea() {
        return h*d/2;
    }

    @Override
    public double getPerimeter() {
        return h*d;
    }

    @Override
    public String display() {
        return "h"+h+"d "+d+" 面积"+getArea()+" 周长"+getPerimeter();
    }
}
