/*
 * Appends T elements into a fixed ten-slot Object array, with count marking the next free slot.
 */
package com.lc.day19.genericity02;

//当成员变量的类型写不确定时，使用泛型
//当创建对象时，代表类型可以随意写，如果不写默认是object
public class MyList<T> {

    int count = 0;
    Object[] list = new Object[10];

    //要求类型T与创建时传入的类型一致
    public boolean add(T t) {
        list[count] = t;
        count++;
        return true;
    }

}
