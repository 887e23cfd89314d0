/*
 * Package-private holder of two int fields, both starting at zero.
 */
package com.lc.day08.exer01;

// 引用类型的数据类型,使用引用类型的数据，传递给引用类型的实参，那么在方法中修改属性会影响原值，因为操作堆中同一个对象
class Data {
    int x;
    int y;
}
