/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.lc.day08.con02;

public class Person {
    // 默认的构造器  （源代码的构造器方法） 没有形参
    // 如果程序员写了构造器方法， 源代码就不会追加构造器

}
