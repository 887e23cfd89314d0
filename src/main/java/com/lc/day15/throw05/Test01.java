/*
 * A checked FileNotFoundException passes up through m1, m2 and m3. m3 widens it to Exception, so
 * test01 must declare Exception too.
 */
package com.lc.day15.throw05;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import org.junit.Test;

public class Test01 {
    @Test
    public void test01() throws Exception {
        m3();
    }

    void m1() throws FileNotFoundException {
        new FileInputStream("a.txt");
    }
    void m2() throws FileNotFoundException {
        m1();
    }
    void m3() throws Exception {
        m2();
    }
}
