/*
 * Day 07 lessons: array tools, overloading and variable-length parameters, then the lookup and
 * comparison rules that the runs do not reach.
 */
package com.lc.day07;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lc.Run;
import com.lc.day07.exer01.ArrayUitls;
import com.lc.day07.exer02.MathTools;

public class Day07Test {

    /**
     * The fifth expected line is the sorted array, so the values are printed in ascending order
     * with the duplicated 7s kept.
     */
    @Test
    public void arrayTools() throws Throwable {
        assertEquals(lines("80", "9", "索引位置：7", "索引位置：12", "[1, 2, 3, 4, 5, 6, 7, 7, 7, 7, 7, 7, 8, 9]"),
                Run.main("day07.exer01.Test01"));
    }

    @Test
    public void mathTools() throws Throwable {
        assertEquals(lines("-1", "0.0", "14"), Run.main("day07.exer02.TestMath"));
    }

    @Test
    public void overloadPicksInt() throws Throwable {
        assertEquals(lines("123456917"), Run.main("day07.overload.Test01"));
    }

    @Test
    public void variableLengthParameters() throws Throwable {
        assertEquals(lines("15", "hello,world", "hello,world,java"), Run.main("day07.param.Test01"));
    }

    /**
     * 2 is not in the array, so both loops run to the end and fall through to -1; for 3, the same
     * array would give 0 from indexOf and 2 from lastIndexOf.
     */
    @Test
    public void absentValueIsNotFound() {
        ArrayUitls tools = new ArrayUitls();
        int[] arr = {3, 1, 3};
        assertEquals(-1, tools.indexOf(arr, 2));
        assertEquals(-1, tools.lastIndexOf(arr, 2));
    }

    @Test
    public void greaterFirstComparesToOne() {
        MathTools tools = new MathTools();
        assertEquals(1, tools.compare(20, 10));
        assertEquals(20, tools.max(20, 13, 14));
    }
}
