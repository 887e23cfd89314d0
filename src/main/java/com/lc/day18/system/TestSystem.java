/*
 * Demonstrates System: the standard streams, default object printing and system properties. In
 * main it also shows the Runtime memory figures measured after building a long string.
 */
package com.lc.day18.system;

import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

//演示System类中的部分属性和方法
public class TestSystem {

    @Test
    public void test01(){
        InputStream in = System.in;
        PrintStream out = System.out;
        PrintStream err = System.err;

        System.out.println("123");
    }

    @Test
    public void test02(){
        System.out.println("123456");

        System.out.println("123");

        //打印对象，默认输出类名@哈希码
        A a  = new A();
        // Setting the reference to null only makes the object eligible; nothing here requests
        // collection, so A's finalize message may not print.
        System.out.println(a);
        //a引用指向的对象变为垃圾对象了
        a = null;
        //当一个类中重写了finalize方法，那么垃圾回收器在回收这个类的对象之前，会调用finalize方法

        //获取操作系统名字
        String osName = System.getProperty("os.name");
        System.out.println(osName);

        //当前用户名
        String username = System.getProperty("user.name");
        System.out.println(username);

        //jdk存放的位置
        String home = System.getProperty("java.home");
        System.out.println(home);
    }

    public static void main(String[] args) {
        //获得当前java程序的运行时环境，
        // 得到当前java程序对应的Runtime实例
        Runtime run = Runtime.getRuntime();

        //JVM当前的总内存
        long totalMemory = run.totalMemory();

        //JVM试图使用的最大内存
        long maxMemory = run.maxMemory();

        //不断拼接字符串，产生内存占用
        String str = "";

        for (int i = 0; i < 10000; i++) {
            // Each += builds a new String, so the loop leaves many discarded copies that raise
            // memory use.
            str += i;
        }

        //当前JVM空闲空间，我们用总的减去空闲剩下的就是已经用了的，得到占用的内存
        long freeMemory = run.freeMemory();

        System.out.println("总内存：" + (((totalMemory / 1024) / 1024) * 64) + "MB");
        System.out.println("总内存：" + (((maxMemory / 1024) / 1024) * 4) + "MB");
        System.out.println("空闲内存：" + ((freeMemory / 1024) / 1024) + "MB");
        // Integer division by 1024 twice truncates to whole megabytes, e.g. 5,000,000 bytes gives
        // 4 MB.
        System.out.println("已用内存：" + (((totalMemory - freeMemory) / 1024) / 1024) + "MB");
    }

}
