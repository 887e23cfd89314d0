/*
 * Day 16 lessons: String methods and the hand-written string exercises, run as JUnit demo classes,
 * then the occurrence count that the demo does not reach.
 */
package com.lc.day16;

import static com.lc.Run.lines;
import static com.lc.Run.passing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.day16.exer02.TestString01;

public class Day16Test {

    @Test
    public void homeworkPassesSilently() throws Throwable {
        assertEquals("", passing("day16.HomeWorkChenChen"));
    }

    @Test
    public void handWrittenStringExercises() throws Throwable {
        assertEquals(lines("a   aa", "将进分部定指中串符字行反转", "4", "hello"), passing("day16.exer02.TestString01"));
    }

    @Test
    public void charsetsAndBytes() throws Throwable {
        String out = passing("day16.string02.TestString");
        // The sixth line, the UTF-8 bytes read as GBK, is left out: it holds a replaced char.
        assertTrue(out, out.startsWith(lines("中国", "abc", "[-28, -72, -83, -27, -101, -67]", "中国", "中国")));
        assertTrue(out, out.endsWith(lines("[-42, -48, -71, -6]", "中国")));
    }

    @Test
    public void charArrays() throws Throwable {
        assertEquals(lines("[a, b, c, d, e, f]", "[\u0000, a, b]"), passing("day16.string02.TestString1"));
    }

    @Test
    public void compareAndJoin() throws Throwable {
        assertEquals(lines("true", "123123", "-3", "a   b"), passing("day16.string02.TestString2"));
    }

    @Test
    public void searchAndLength() throws Throwable {
        assertEquals(lines("true", "8", "8"), passing("day16.string02.TestString3"));
    }

    @Test
    public void sortAndCase() throws Throwable {
        assertEquals(lines("a", "abc", "aacdehjlllloorvw", "Jack"), passing("day16.string02.TestString5"));
    }

    @Test
    public void replaceAndSplit() throws Throwable {
        assertEquals(lines("true", "true", "使用指定的常量值替换序列替换此字符串所有匹配", "使用指定的的字面值替换序列替换此字符串所有匹配",
                "hello,world,java,mysql"), passing("day16.string02.TestString6"));
    }

    @Test
    public void countsMatchesWithoutOverlap() {
        TestString01 exercises = new TestString01();
        assertEquals(1, exercises.checkStr("aaa", "aa"));
        assertEquals(0, exercises.checkStr("abc", "x"));
    }
}
