/*
 * Entry point whose main method does nothing when run.
 */
package com.lc.day06.b;

public class Test01 {
    public static void main(String[] args) {
    }
}
