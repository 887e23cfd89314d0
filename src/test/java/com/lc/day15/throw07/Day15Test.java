/*
 * Day 15 lessons: exceptions, most of them on purpose, then login's wrong-password path. This class
 * sits in login's package, since login is package-private.
 */
package com.lc.day15.throw07;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.FileNotFoundException;
import java.util.InputMismatchException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.Result;

import com.lc.Run;

/**
 * Each check starts a lesson class by name through Run, either its main, which may print or throw,
 * or its JUnit methods, whose failures are then read.
 */
public class Day15Test {

    @Test
    public void divisionByZeroEndsMain() {
        // assertThrows hands back the thrown exception; "/ by zero" is the JVM's message for
        // integer division by zero.
        ArithmeticException e = assertThrows(ArithmeticException.class, () -> Run.main("day15.throw01.Test01"));
        assertEquals("/ by zero", e.getMessage());
    }

    @Test
    public void endlessRecursionOverflows() {
        assertThrows(StackOverflowError.class, () -> Run.main("day15.throw01.Test03"));
    }

    @Test
    public void nullDemoFails() throws Throwable {
        // Here the class runs under JUnit instead of main, and exactly one method must fail, with
        // a NullPointerException.
        Result result = Run.junit("day15.throw01.Test03").result();
        assertEquals(1, result.getFailureCount());
        assertTrue(result.getFailures().get(0).getException() instanceof NullPointerException);
    }

    @Test
    public void readsOneInt() throws Throwable {
        // The second argument is the input text: a number lets main end with no output, while
        // letters must end it with InputMismatchException.
        assertEquals("", Run.main("day15.throw02.Test01", "5\n"));
        assertThrows(InputMismatchException.class, () -> Run.main("day15.throw02.Test01", "abc\n"));
    }

    @Test
    public void commonExceptionDemosFail() throws Throwable {
        Result result = Run.junit("day15.throw02.Test01").result();
        // Names are sorted so the check holds whatever order JUnit runs the methods in;
        // FileNotFoundException appears twice, for two failing methods.
        List<String> thrown = result.getFailures().stream()
                .map(f -> f.getException().getClass().getSimpleName()).sorted().collect(Collectors.toList());
        assertEquals(List.of("ArithmeticException", "ClassCastException", "FileNotFoundException",
                "FileNotFoundException", "NumberFormatException"), thrown);
    }

    @Test
    public void caughtExceptionLetsRunGoOn() throws Throwable {
        assertEquals(lines("错误原因：/ by zero", "正常执行。。。。"), Run.passing("day15.throw03.Test01"));
    }

    @Test
    public void missingFileDemoFails() throws Throwable {
        Result result = Run.junit("day15.throw05.Test01").result();
        assertEquals(1, result.getFailureCount());
        Throwable e = result.getFailures().get(0).getException();
        assertTrue(e instanceof FileNotFoundException);
        // Only the start of the message is fixed; passing it as the assertion message shows the
        // full text on failure.
        assertTrue(e.getMessage(), e.getMessage().startsWith("a.txt"));
    }

    @Test
    public void valueWithinLimitPasses() throws Throwable {
        assertEquals(lines("i的取值：10"), Run.main("day15.throw06.Test01"));
    }

    @Test
    public void wrongNameIsReported() throws Throwable {
        assertEquals(lines("200001", "用户名错误"), Run.passing("day15.throw07.Test01"));
    }

    @Test
    public void wrongPasswordIsReported() {
        // Boxing the expected id makes assertEquals(Object, Object) apply, since a bare int beside
        // the boxed id would be ambiguous between the long and Object overloads.
        LoginException e = assertThrows(LoginException.class, () -> new Test01().login("admin", "x"));
        assertEquals(Integer.valueOf(200002), e.getId());
        assertEquals("密码错误", e.getMessage());
    }
}
