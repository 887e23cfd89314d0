/*
 * Triggers two failures: main calls itself without end, and test01 calls a method on a null
 * reference.
 */
package com.lc.day15.throw01;

import java.io.FileNotFoundException;

import org.junit.Test;

public class Test03 {
    public static void main(String[] args) {
        /*
         - StackOverflowError：栈内存溢出，栈内存不足时抛出，栈内存设置小时，死递归时抛出
           OutOfMemoryError：堆内存溢出，堆内存不足时抛出， 申请的内存空间较大时，抛出
         */
        //TODO 默认编译时异常会报错，但Error编译时不会报异常
        main(new String[]{"1"});
    }

    @Test
    public void test01() throws FileNotFoundException{
        String a = null;
        // a is null, so calling equals on it throws NullPointerException.
        a.equals("123");
    }
}
