/*
 * Day 18 lessons: System and Runtime, Comparable and Comparator, java.time and the sorting
 * exercise. Lines that hang on the clock or the machine are left out.
 */
package com.lc.day18;

import static com.lc.Run.lines;
import static com.lc.Run.passing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.Period;

import org.junit.Test;

import com.lc.Run;

public class Day18Test {

    @Test
    public void memoryFigures() throws Throwable {
        // The figures depend on the machine, so each one is matched as any run of digits.
        String out = Run.main("day18.system.TestSystem");
        // A's finalize may print from the collector's thread, so other lines may stand around these.
        assertTrue(out, out.matches("(?s).*总内存：\\d+MB\n总内存：\\d+MB\n空闲内存：\\d+MB\n已用内存：\\d+MB\n.*"));
    }

    @Test
    public void systemProperties() throws Throwable {
        String out = passing("day18.system.TestSystem");
        // Only the prefix of A's default toString is fixed, as the hash after @ changes between
        // runs; it must follow straight after the third number line.
        assertTrue(out, out.contains(lines("123", "123456", "123") + "com.lc.day18.system.A@"));
        // Expected values come from this test's own JVM, so they match wherever the suite runs.
        assertTrue(out, out.endsWith(lines(System.getProperty("os.name"), System.getProperty("user.name"),
                System.getProperty("java.home"))));
    }

    @Test
    public void naturalOrderAndComparator() throws Throwable {
        // The first list orders by age only, leaving b ahead of a; the last, after the comparator,
        // breaks the age tie by name.
        assertEquals(lines("[Person{name='b', age=21}, Person{name='a', age=21}, Person{name='坤坤', age=23}]",
                "1411", "-1",
                "[Person{name='a', age=21}, Person{name='b', age=21}, Person{name='坤坤', age=23}]"),
                passing("day18.compare1.TestCompare01"));
    }

    @Test
    public void instantFromEpoch() throws Throwable {
        assertTrue(passing("day18.date01.TestDate02").contains("\n1970-01-01T01:00:00Z\n"));
    }

    @Test
    public void parsedDateTime() throws Throwable {
        assertTrue(passing("day18.date01.TestDate03").endsWith(lines("2023-11-26T00:00", "2023-11-26T00:00")));
    }

    @Test
    public void spansSince2000() throws Throwable {
        // The span is computed from today's date; the output prints days, then months, then years.
        Period p = Period.between(LocalDate.of(2000, 11, 26), LocalDate.now());
        String out = passing("day18.date02.TestDate05");
        assertTrue(out, out.contains("\n" + lines("" + p.getDays(), "" + p.getMonths(), "" + p.getYears())));
    }

    @Test
    public void employeesByIdThenBySalary() throws Throwable {
        String out = passing("day18.exer.TestEmp");
        String[] ids = {"1", "2", "3", "4", "5", "4", "5", "3", "2", "1"};
        String[] lines = out.split("\n");
        // String.split drops the trailing empty piece, so the final newline does not count toward
        // the ten.
        assertEquals(10, lines.length);
        for (int i = 0; i < 10; i++) {
            // The first five lines must follow ids 1 to 5, the last five the order 4, 5, 3, 2, 1
            // from the second sort.
            assertTrue(lines[i], lines[i].startsWith("Employee{id=" + ids[i] + ","));
        }
    }
}
