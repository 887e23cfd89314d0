/*
 * Package-private class whose single int field starts at 35 in every instance.
 */
package com.lc.day08.exer01;

// 值传递:是通过数值传递的过程，基本数据类型
class Value {
    int i = 35;

}
