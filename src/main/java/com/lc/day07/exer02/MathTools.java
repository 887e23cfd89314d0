/*
 * Compares two numbers, giving 1 when the first is greater, 0 when equal and -1 when smaller, for
 * ints and for doubles, and returns the largest of three ints.
 */
package com.lc.day07.exer02;

// 工具类
public class MathTools {

    // 1. 比较两个整数：大于返回1，等于返回0，小于返回-1
    public int compare(int a, int b) {
        // int 转成 double 不丢精度，规则相同，交给小数的重载
        return compare((double) a, (double) b);
    }

    // 2. 重载：比较两个小数
    public int compare(double a, double b) {
        if (a > b) {
            return 1;
        } else if (a == b) {
            return 0;
        }
        return -1;
    }

    // 3. 重载：比较三个整数 并 返回最大值
    public int max(int a, int b, int c) {
        int max = a > b ? a : b;
        return max > c ? max : c;
    }
}
