/*
 * Shows the starting capacity StringBuffer gets from each constructor, and its in-place append and
 * reverse.
 */
package com.lc.day17;

import org.junit.Test;

public class TestStringBuffer {//可变内容的字符序列，线程安全的，多线程使用StringBuffer，单线程StringBuilder，没锁效率高
    @Test
    public void test01() {
        StringBuffer stringBuffer = new StringBuffer();
        // The no-argument constructor starts with capacity 16.
        System.out.println(stringBuffer.capacity());
        StringBuffer stringBuffer1 = new StringBuffer(32);
        System.out.println(stringBuffer1.capacity());//32
        StringBuffer stringBuffer2 = new StringBuffer("hello");
        System.out.println(stringBuffer2.capacity());//16+5
    }

    @Test
    public void test02() {
        StringBuffer sb = new StringBuffer();
        sb.append("hello");
        sb.append(new char[]{'a','b','c'});
        // sb holds "helloabc", so "cbaolleh" is printed; reverse returns sb itself and not a copy.
        StringBuffer reverse = sb.reverse();//字符串反转，会修改源数据，并返回
        System.out.println(reverse);
    }
}
