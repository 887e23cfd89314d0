/*
 * Day 14 lessons: annotations, wrapper classes, enums, the shape and vehicle exercises and inner
 * classes, run through their main methods and JUnit demo classes.
 */
package com.lc.day14;

import static com.lc.Run.lines;
import static com.lc.Run.passing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.Run;
import com.lc.day14.exer01.Triangle;

public class Day14Test {

    @Test
    public void annotatedClassPrintsNothing() throws Throwable {
        assertEquals("", Run.main("day14.anno01.Test01"));
    }

    @Test
    public void annotationLessonMain() throws Throwable {
        // Run as a plain main, this class prints only 123.
        assertEquals(lines("123"), Run.main("day14.anno02.Test02"));
    }

    @Test
    public void beforeRunsAheadOfTest() throws Throwable {
        // Run through JUnitCore, the @Before line comes first and then the test's own line. The
        // result holds exactly one run and no failures.
        Run.Demo demo = Run.junit("day14.anno02.Test02");
        assertEquals(lines("测试代码之前执行", "测试代码"), demo.text());
        assertEquals(1, demo.result().getRunCount());
        assertEquals(0, demo.result().getFailureCount());
    }

    @Test
    public void boxing() throws Throwable {
        assertEquals(lines("1.0", "1"), Run.main("day14.bz02.Test05"));
    }

    @Test
    public void silentWrapperDemosPass() throws Throwable {
        // passing fails this test if any demo test failed, and the empty text means the demos
        // print nothing.
        assertEquals("", passing("day14.bz01.TestInteger"));
        assertEquals("", passing("day14.bz01.TestInteger01"));
    }

    @Test
    public void parseAndValueOf() throws Throwable {
        assertEquals(lines("是", "1001"), passing("day14.bz01.TestInteger02"));
    }

    @Test
    public void integerCache() throws Throwable {
        // Only the first comparison in this demo is true. The other four print false.
        assertEquals(lines("true", "false", "false", "false", "false"), passing("day14.bz02.Test02"));
    }

    @Test
    public void boxedEquality() throws Throwable {
        assertEquals(lines("true", "true", "true"), passing("day14.bz02.Test03"));
    }

    @Test
    public void enumWithField() throws Throwable {
        assertEquals(lines("WeekEnum{i=1}"), Run.main("day14.enum01.Test01"));
    }

    @Test
    public void enumMethods() throws Throwable {
        assertEquals(lines("SUMMER", "SUMMER", "[SPRING, SUMMER, AUTUOM, WINTER]", "WINTER"),
                Run.main("day14.enum02.Test"));
    }

    @Test
    public void shapesCompareCircleWithRectangle() throws Throwable {
        // The circle's area and perimeter print with many digits, so only their starts are
        // checked. For the 10 by 10 rectangle, 10*10 gives 100.0 and 2*(10+10) gives 40.0 exactly.
        String[] out = Run.main("day14.exer01.Exer01").split("\n");
        assertEquals(4, out.length);
        assertTrue(out[0], out[0].startsWith("r : 10.0面积:314.159") && out[0].contains(" 周长:62.83"));
        assertTrue(out[1], out[1].endsWith("面积:100.0 周长:40.0"));
        assertEquals("false", out[2]);
        assertEquals("false", out[3]);
    }

    @Test
    public void trianglePerimeterAddsItsThreeSides() {
        // 24 is 6 + 8 + 10, and the 1e-9 tolerance allows for rounding in double arithmetic.
        assertEquals(24.0, new Triangle(6, 8).getPerimeter(), 1e-9);
    }

    @Test
    public void vehiclesRunAndPower() throws Throwable {
        // The three run lines are printed before and after the separator and the consumption
        // lines, so the text is built once and used twice.
        String runs = lines("发动机行驶 速度块品牌:奔驰颜色：白色", "电池行驶 速度块品牌:比亚迪颜色：红色",
                "踏板行驶 速度很慢品牌:凤凰颜色：黑色");
        assertEquals(runs + lines("-----------------", "百公里 7升汽油", "百公里  8个电子", "消耗2个馒头") + runs,
                Run.main("day14.exer02.Developer"));
    }

    @Test
    public void localInnerClass() throws Throwable {
        assertEquals(lines("m2"), Run.main("day14.innercls1.InnerClass"));
    }

    @Test
    public void anonymousInnerClass() throws Throwable {
        // The anonymous class prints one line from each of its two methods.
        assertEquals(lines("m2 A", "m3 A"), Run.main("day14.innercls1.Test01"));
    }
}
