/*
 * Array helpers for TestEmp: sort by the elements' natural order or by a comparator, both handed on
 * to java.util.Arrays, and print one element a line.
 */
package com.lc.day18.exer;

import java.util.Arrays;
import java.util.Comparator;

//数组工具类
@SuppressWarnings("all") //压制警告
public class ArrayTools {

    //自然排序：元素需要实现comparable接口
    public static void sort(Object[] arr) {
        Arrays.sort(arr);
    }

    //比较器排序
    public static void sort(Object[] arr, Comparator comparator) {
        Arrays.sort(arr, comparator);
    }

    public static void print(Object[] arr) {
        for (Object o : arr) {
            System.out.println(o);
        }
    }
}
