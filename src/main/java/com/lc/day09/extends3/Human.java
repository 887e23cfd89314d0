/*
 * Supplies the default eat behaviour that prints a fixed line and that Boy overrides.
 */
package com.lc.day09.extends3;

public class Human {
    public void eat(){
        System.out.println("Human eat.....");
    }
}
