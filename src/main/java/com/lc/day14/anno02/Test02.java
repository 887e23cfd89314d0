/*
 * JUnit 4 class: before runs ahead of each @Test method such as test. main runs separately,
 * outside the test runner.
 */
package com.lc.day14.anno02;

import org.junit.Before;
import org.junit.Test;

public class Test02 {
    public static void main(String[] args) {
        System.out.println("123");
    }

    @Before
    public void before() {
        System.out.println("测试代码之前执行");
    }

    @Test
    public void test() {
        System.out.println("测试代码");
    }

}
