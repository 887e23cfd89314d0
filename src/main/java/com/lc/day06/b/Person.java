/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.lc.day06.b;

public class Person {
    /*修饰符   class  类名{
         属性
         方法
         主函数
    }
    class:关键字
    类名：首字母大写，后面字母小写
    * */
}
