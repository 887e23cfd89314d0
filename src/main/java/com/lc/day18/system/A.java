/*
 * Prints a message from finalize when the collector reclaims an instance.
 */
package com.lc.day18.system;

class A{
    //重写了finalize方法后，这个类的对象在被回收前会调用这个方法
    @Override
    protected void finalize() throws Throwable {
        System.out.println("A 被回收");
        super.finalize();
    }
}
