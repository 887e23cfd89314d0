/*
 * Boxes an int into Integer by valueOf, by constructor and by plain assignment, then unboxes it
 * again with intValue.
 */
package com.lc.day14.bz01;

import org.junit.Test;

/**
 * @Desc : 自动拆装箱
 *      定义int a = 10 并且直接使用包装类
 */
public class TestInteger01 {

    @Test
    public void test(){
        int a = 10;
        // 手动装箱
        Integer valueOf = Integer.valueOf(a);
        Integer valueOf1 = Integer.valueOf(10);

        // 构造方法装箱
        Integer integer = new Integer(a);
        // 手动装箱
        Integer integer1 = Integer.valueOf(a);

        // 自动装箱
        Integer s = 20;
        // 手动拆箱
        int i = s.intValue();

        // 手动拆箱
        int i1 = s.intValue();

        // s is unboxed before the addition; it holds 20, so i2 is 30.
        int i2 = s.intValue() + 10;

    }
}
