/*
 * Copies a string's chars into char arrays, whole or in part.
 */
package com.lc.day16.string02;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.junit.Test;

public class TestString1 {
    @Test
    public void test01() throws UnsupportedEncodingException {
        String s = "abcdef";

        char[] charArray = s.toCharArray();
        System.out.println(Arrays.toString(charArray));
    }

    @Test
    public void test02() {
        String s = "abcdef";

        char[] c1 = new char[3];
        // Copies chars 0 and 1 ('a', 'b') into c1 from index 1, giving [zero char, a, b]; index 0
        // keeps the default char.
        s.getChars(0, 2, c1, 1);
        System.out.println(Arrays.toString(c1));
    }
}
