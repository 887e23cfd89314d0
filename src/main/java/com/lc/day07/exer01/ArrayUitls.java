/*
 * Array helpers for Test01: the sum, the maximum, and the first and last index of a value. Both
 * lookups return -1 when the value is absent.
 */
package com.lc.day07.exer01;

// 数组工具类
public class ArrayUitls {

    // 1. 求数组的总和
    public int sum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 2. 求最大值
    public int max(int[] arr) {
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max;
    }

    // 3. 查找某个元素第一次出现的索引位置
    public int indexOf(int[] arr, int value) {
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == value) {
                return i;
            }
        }
        return -1;
    }

    // 4. 查找某个元素最后一次出现的索引位置
    public int lastIndexOf(int[] arr, int value) {
        for (int i = arr.length - 1; i >= 0; i--) {
            if (arr[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
