/*
 * Runs a fixed int array through ArrayUitls helpers for the sum, the maximum, and the first and
 * last index of 7. It then sorts the array in place with Arrays.sort and prints it.
 */
package com.lc.day07.exer01;

import java.util.Arrays;

/**
 * @description: 数组的操作
 */

public class Test01 {
    public static void main(String[] args) {
        // 工具类
        ArrayUitls arrayUitls = new ArrayUitls();
        // Seven fills indices 7 through 12, so its first and last positions in this array are 7
        // and 12.
        int[] arr = {9, 1, 2, 3, 4, 5, 6, 7, 7, 7, 7, 7, 7, 8};
        int sum = arrayUitls.sum(arr);
        System.out.println(sum);

        int max = arrayUitls.max(arr);
        System.out.println(max);

        // 7第一次出现的索引位置
        int index1 = arrayUitls.indexOf(arr, 7);
        System.out.println("索引位置：" + index1);
        int index2 = arrayUitls.lastIndexOf(arr, 7);
        System.out.println("索引位置：" + index2);
        // Sorting comes after the index lookups. Doing it earlier would change the positions they
        // report.
        Arrays.sort(arr);
        System.out.println(Arrays.toString(arr));

    }
}
/*1. 求数组的总和
2. 求最大值
3. 查找某个元素第一次出现的索引位置
4. 查找某个元素最后一次出现的索引位置
5. 给数组排序
return*/
