/*
 * Overrides m1; the @Override annotation makes the compiler check that a matching parent method
 * exists.
 */
package com.lc.day14.anno01;

class B extends A{

    @Override //代表被修饰的方法为重写方法（覆盖方法）
    void m1(){}

}
