/*
 * Overrides all three of A's methods with the same parameter types and public access; c narrows
 * its return type from A to B.
 */
package com.lc.day09.extends4;

class B extends A{
    // 子类重写父类的a方法，方法名和形参类型必须一样
    // 访问修饰符不能小于父类，例如父类是public，子类必须是public
    // 返回值只能是父类的返回值，或者是父类返回值的子类
    @Override
    public void a(int a){
        System.out.println("a");
    }
    @Override
    public double b(int a){
        System.out.println("b");
        return 1.0;
    }

    /**
     * A covariant return type is allowed because B is a subclass of A.
     */
    @Override
    public B c(int a){
        System.out.println("c");
        return null;
    }
}
