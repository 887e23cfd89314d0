/*
 * Calls three MathTools overloads: compare for ints, compare for doubles, and a three-int max.
 */
package com.lc.day07.exer02;

/**
 * @description:  练习工具类
 */

public class TestMath {
    public static void main(String[] args) {
        // 1. 创建对象
        MathTools mathTools = new MathTools();
        // 调用
        int compare = mathTools.compare(10, 20);
        System.out.println(compare);
        // Passing 1.0 rather than 1 makes the compiler pick the double overload over the int one.
        double compare1 = mathTools.compare(1.0, 1.0);
        System.out.println(compare1);
        int max = mathTools.max(12, 13, 14);
        System.out.println(max);
    }
}
/*定义一个工具类
1. 写一个两个数字进行比较的方法，比较两个数字大小，大于返回1，等于返回0，小于返回-1
2. 重载：比较两个小数
3. 重载：比较三个整数 并 返回最大值
return;
* */
