/*
 * test01 only calls test02, whose body is empty.
 */
package com.lc.day16;

import org.junit.Test;

public class HomeWorkChenChen {
    @Test
    public void test01() {
        test02();
    }

    public void test02() {
    }

}
