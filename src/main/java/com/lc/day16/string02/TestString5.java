/*
 * Reads, sorts and rebuilds string characters, then capitalizes a word.
 */
package com.lc.day16.string02;

import java.util.Arrays;

import org.junit.Test;

public class TestString5 {//常用API:查询，获取功能
    @Test
    public void test01() {
        String s = "abcd";
        char c = s.charAt(0);
        System.out.println(c);
        String s1 = String.valueOf(new char[]{'a','b','c'});
        System.out.println(s1);

        String str = "helloworldjavalc";
        char[] charArray = str.toCharArray();
        // Sorts by char code, so s2 holds every letter of str in ascending order.
        Arrays.sort(charArray);

        String s2 = String.copyValueOf(charArray);
        System.out.println(s2);

        String str1 = "jack";
        // Upper-cases the first char and appends the rest, so "jack" becomes "Jack"; an empty str1
        // would make substring(0, 1) throw.
        String concat = str1.substring(0, 1).toUpperCase().concat(str1.substring(1, str1.length()));
        System.out.println(concat);
    }
}
