/*
 * Day 13 lessons: interface constants, default and static interface methods, run through their
 * main methods.
 */
package com.lc.day13;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.Run;

public class Day13Test {

    @Test
    public void clashingFieldsResolved() throws Throwable {
        // The names that clash between the interfaces are resolved, and the expected values are 1
        // and 0.
        assertEquals(lines("1", "0"), Run.main("day13.exer.C"));
    }

    @Test
    public void defaultAndStaticMethods() throws Throwable {
        String out = Run.main("day13.inter02.Test01");
        // The fuel amount and the power text may vary, so the pattern fixes only their labels and
        // the exact start and m1 lines that follow.
        assertTrue(out, out.matches("消耗汽油.+ml\n动力.+\nstart\nm1\n"));
    }

    @Test
    public void interfaceConstants() throws Throwable {
        assertEquals(lines("A.a", "20", "10"), Run.main("day13.inter03.Test"));
    }
}
