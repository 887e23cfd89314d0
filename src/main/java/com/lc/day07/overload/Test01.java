/*
 * Calls MyMath.add with two int literals, and the compiler picks the matching overload.
 */
package com.lc.day07.overload;

public class Test01 {
    /* 方法的重载：
        方法名相同
        参数列表 ，不同的情况
        参数的个数
        参数的类型
        参数的顺序

    * */

    public static void main(String[] args) {
        // 调用方法
        MyMath myMath = new MyMath();
        myMath.add(128,123456789);
    }
}
