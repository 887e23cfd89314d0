/*
 * Generic sorts handed on to java.util.Arrays: by the elements' natural order, or by a typed
 * comparator.
 */
package com.lc.day19.genericity04;

import java.util.Arrays;
import java.util.Comparator;

//泛型方法
public class ArraysTools {

    //元素类型需要实现Comparable<T>接口
    public static <T extends Comparable<T>> void sort(T[] arr) {
        Arrays.sort(arr);
    }

    public static <T> void sort(T[] arr, Comparator<T> c) {
        Arrays.sort(arr, c);
    }
}
