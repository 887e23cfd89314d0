/*
 * Appends T elements to a ten-slot Object array; the eleventh add throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lc.day19.genericity03;

//限定集合的数据结构
//代表类型可以随意写，如果不写默认是object
public class MyList<T> {

    int count = 0;
    Object[] list = new Object[10];

    //add方法只接收创建时指定的类型T
    public boolean add(T t){
        list[count] = t;
        count ++;
        return true;
    }

}
