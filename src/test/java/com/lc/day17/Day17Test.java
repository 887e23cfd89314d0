/*
 * Day 17 lessons: Calendar, Date and StringBuffer, run as JUnit demo classes. Lines that hang on
 * the clock are left out.
 */
package com.lc.day17;

import static com.lc.Run.lines;
import static com.lc.Run.passing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;


public class Day17Test {

    @Test
    public void calendarFields() throws Throwable {
        String out = passing("day17.TestCalendar03");
        assertTrue(out, out.contains(lines("3", "星期二", "2000年07月06天")));
    }

    @Test
    public void dateCompareAndParse() throws Throwable {
        String out = passing("day17.TestDate02");
        assertTrue(out, out.contains(lines("-1", "false")));
        assertTrue(out, out.matches("(?s).*\nMon Feb 28 15:30:10 \\S+ 2000\n.*"));
    }

    @Test
    public void capacityAndReverse() throws Throwable {
        assertEquals(lines("16", "32", "21", "cbaolleh"), passing("day17.TestStringBuffer"));
    }
}
