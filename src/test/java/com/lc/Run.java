/*
 * Test helper: runs a lesson the way its user does, its main method or its JUnit demo class
 * through JUnitCore, and returns what it printed to standard output.
 */
package com.lc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.junit.Assert;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Run {

    /** What a JUnit demo class printed, and JUnit's result for it. */
    public record Demo(String text, Result result) {
    }

    private Run() {
    }

    /** Runs com.lc.CLS's main with empty standard input; its exception is thrown on. */
    public static String main(String cls) throws Throwable {
        return main(cls, "");
    }

    public static String main(String cls, String stdin) throws Throwable {
        Method main = Class.forName("com.lc." + cls).getMethod("main", String[].class);
        // Several lesson classes are package-private.
        main.setAccessible(true);
        return capture(stdin, () -> main.invoke(null, (Object) new String[0])).text();
    }

    /** Runs com.lc.CLS as a JUnit demo class through JUnitCore. */
    public static Demo junit(String cls) throws Throwable {
        Class<?> demo = Class.forName("com.lc." + cls);
        return capture("", () -> new JUnitCore().run(demo));
    }

    /** Runs com.lc.CLS as a JUnit demo class whose tests must all pass. */
    public static String passing(String cls) throws Throwable {
        Demo demo = junit(cls);
        Assert.assertTrue(cls + " " + demo.result().getFailures(), demo.result().wasSuccessful());
        return demo.text();
    }

    /** What the given code printed to standard output. */
    public static String printed(Runnable code) throws Throwable {
        return capture("", () -> {
            code.run();
            return null;
        }).text();
    }

    /** The given lines, each ended by a line break, as println writes them. */
    public static String lines(String... lines) {
        return String.join("\n", lines) + "\n";
    }

    private static Demo capture(String stdin, Callable<Object> job) throws Throwable {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
        try {
            Object result = job.call();
            String text = buffer.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
            return new Demo(text, result instanceof Result ? (Result) result : null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
    }
}
