/*
 * Tries isEmpty, concat, compareTo and trim on small samples.
 */
package com.lc.day16.string02;

import org.junit.Test;

public class TestString2 {
    @Test
    public void test01() {
        String s1 = "";
        boolean empty = s1.isEmpty();
        System.out.println(empty);

        String s = s1 + "123";
        // s is "123", so concat yields "123123".
        String concat = s.concat("123");
        System.out.println(concat);

        String s2 = "a";
        String s3 = "abcd";
        // "a" is a prefix of "abcd", so compareTo returns the length difference 1 - 4 = -3.
        int i = s2.compareTo(s3);
        System.out.println(i);

        String s4 = "   a   b   ";
        String trim = s4.trim();//如果前后都有空格，则去除前后所有的空白，如果只有一边有，则去除一边的空白
        System.out.println(trim);
    }
}
