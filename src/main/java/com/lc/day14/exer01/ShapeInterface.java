/*
 * Contract for shapes that report area, perimeter and a description, plus static helpers that
 * compare two shapes.
 */
package com.lc.day14.exer01;

public interface ShapeInterface {

    double getArea();

    double getPerimeter();

    String display();


    static boolean compareToArea(ShapeInterface s1,ShapeInterface s2){
        // Exact double equality: values that differ only by rounding compare false.
        return s1.getArea()==s2.getArea();
    }


    static boolean compareToPerimeter(ShapeInterface s1,ShapeInterface s2){
        return s1.getPerimeter()==s2.getPerimeter();
    }
}
