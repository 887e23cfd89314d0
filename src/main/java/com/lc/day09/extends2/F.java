/*
 * Its test method prints the result of getId() and then calls method(); both are inherited.
 */
package com.lc.day09.extends2;

class F extends E {
    public void test() {
        //通过方法调用私有变量
        System.out.println(getId());
        //直接调用父类方法
        method();
    }
}
