/*
 * Declares its own id field set to 2, which hides A's field, overrides m1, and adds m2.
 */
package com.lc.day10.duotai02;

class B extends A{
    int id = 2;
    @Override
    // 运行时时期是动态绑定，多态性的体现
    public void m1() {
        System.out.println("B method1");
    }

    /**
     * 在子类中若想使用子类独有的方法，应该将子类对象声明为子类类型
     */
    public void m2(){
        System.out.println("B method2");
    }
}
