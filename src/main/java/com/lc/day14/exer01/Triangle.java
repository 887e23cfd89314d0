/*
 * Right triangle stored as its legs h and d, with area h*d/2 and perimeter h + d plus the
 * hypotenuse, so h = 3 and d = 4 give an area of 6 and a perimeter of 12.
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
        return h+d+Math.sqrt(h*h+d*d);
    }

    @Override
    public String display() {
        return "h"+h+"d "+d+" 面积"+getArea()+" 周长"+getPerimeter();
    }
}
