/*
 * Day 19 lessons: iterators, generic classes and methods, and lambdas.
 */
package com.lc.day19;

import static com.lc.Run.lines;
import static com.lc.Run.passing;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lc.Run;

public class Day19Test {

    @Test
    public void iteratorAndEnhancedFor() throws Throwable {
        String films = lines("勇往直前 9.6 乔什·布洛林", "突破极限 9.5 雅酷朴·盖尔秀", "血站钢锯岭 9.5 安德鲁·加菲尔德");
        // The same three films are expected twice, once per way of walking the collection, with
        // the dashes between.
        assertEquals(films + lines("---------------") + films, passing("day19.coolection02.Test01"));
    }

    @Test
    public void genericStudents() throws Throwable {
        assertEquals(lines("Student{name='zs', score=88.8}", "Student{name='zs', score=优秀}",
                "Student{name='zs', score=A}"), Run.main("day19.genericity03.Test"));
    }

    @Test
    public void genericSortByName() throws Throwable {
        // main and the JUnit method of this class must print different lists: name order here,
        // descending age with C at 4 below.
        assertEquals(lines("[Person{name='A', age=1}, Person{name='B', age=3}, Person{name='C', age=2}]"),
                Run.main("day19.genericity04.Test01"));
    }

    @Test
    public void genericSortByAgeDescending() throws Throwable {
        assertEquals(lines("[Person{name='C', age=4}, Person{name='B', age=3}, Person{name='A', age=1}]"),
                passing("day19.genericity04.Test01"));
    }

    @Test
    public void anonymousClassAndLambda() throws Throwable {
        // The final empty entry expects one more, blank, line after the two.
        assertEquals(lines("唱跳rap", "123", ""), Run.main("day19.tes1.Test02"));
    }
}
