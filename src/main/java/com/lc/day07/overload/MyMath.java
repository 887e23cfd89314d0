/*
 * Two add overloads, one for ints and one for doubles. Each prints and returns the sum, so a run
 * shows which one the compiler picked.
 */
package com.lc.day07.overload;

public class MyMath {

    // 参数的类型不同：int
    public int add(int a, int b) {
        int sum = a + b;
        System.out.println(sum);
        return sum;
    }

    // 参数的类型不同：double
    public double add(double a, double b) {
        double sum = a + b;
        System.out.println(sum);
        return sum;
    }
}
