/*
 * Builds a circle and a rectangle behind ShapeInterface, prints their descriptions, then compares
 * areas and perimeters with the interface's static helpers.
 */
package com.lc.day14.exer01;

public class Exer01 {


    public static void main(String[] args) {

        ShapeInterface circle = new Circle(10);
        System.out.println(circle.display());

        ShapeInterface rectangle = new Rectangle(10, 10);
        System.out.println(rectangle.display());


        // Static interface methods are called through the interface name.
        boolean area = ShapeInterface.compareToArea(circle, rectangle);
        System.out.println(area);


        boolean b = ShapeInterface.compareToPerimeter(rectangle,circle);
        System.out.println(b);



    }
}
