/*
 * main sets x=1 and y=2 on a Data object, passes it to swap, and prints both fields before and
 * after the call.
 */
package com.lc.day08.exer01;

/**
 * @description: 属性的传递，值传递。基本数据类型，然后修改属性，不会影响原值
               引用传递： 引用类型 ，在方法中修改属性，会影响原值
 */

public class Test {
    public void swap(Data data){
        //交换属性，数据x,y
        int temp = data.x;
        data.x = data.y;
        data.y = temp;
    }

    public static void main(String[] args) {
        Test tools = new Test();
        Data data = new Data();
        data.x = 1;
        data.y = 2;

        System.out.println("交换之前：x = " + data.x + ",y = " + data.y);
        tools.swap(data);
        System.out.println("交换之后：x = " + data.x + ",y = " + data.y);
    }
}
