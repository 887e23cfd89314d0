/*
 * Day 06 lessons: classes, objects and methods, run through their main methods.
 */
package com.lc.day06;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.Run;

/**
 * Each test runs a lesson's main through Run.main, which captures everything it prints, and
 * compares that text.
 */
public class Day06Test {

    @Test
    public void emptyMainsPrintNothing() throws Throwable {
        // An empty string means the main printed nothing at all, not even one line break.
        assertEquals("", Run.main("day06.a.Test01"));
        assertEquals("", Run.main("day06.b.Test01"));
    }

    @Test
    public void studentFieldsAndMethods() throws Throwable {
        String out = Run.main("day06.c.TestStudent");
        // The first line is Object's default toString, whose hash part changes between runs, so
        // only its fixed prefix is checked here and the other lines are checked at the end.
        assertTrue(out, out.startsWith("com.lc.day06.c.Student@"));
        assertTrue(out, out.endsWith(lines("吃饭", "学习方法", "玩游戏", "1", "zs", "22", "计算机")));
    }

    @Test
    public void methodShapes() throws Throwable {
        // split drops the trailing empty string left by the last line break, so the length counts
        // the printed lines exactly.
        String[] out = Run.main("day06.e.TestMethod").split("\n");
        assertEquals(12, out.length);
        for (int i = 0; i < 3; i++) {
            assertEquals("没有鱼饵 没有鱼", out[i]);
        }
        assertEquals("没有鱼饵 有鱼", out[3]);
        assertEquals("没有鱼饵 有鱼", out[4]);
        // This line and the last one are numbers that vary between runs, so only their form is
        // checked: an optional minus sign and digits.
        assertTrue(out[5].matches("-?\\d+"));
        assertEquals(lines("小鱼苗1", "大鱼苗10", "有鱼饵 没有鱼", "鱼饵20", "有鱼饵 有鱼"),
                lines(out[6], out[7], out[8], out[9], out[10]));
        assertTrue(out[11].matches("-?\\d+"));
    }

    @Test
    public void personMethods() throws Throwable {
        assertEquals(lines("人：睡觉", "人：运动", "人：吃饭"), Run.main("day06.f.Person"));
    }
}
