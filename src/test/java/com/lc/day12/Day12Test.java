/*
 * Day 12 lessons: abstract classes, interfaces, static members, final and inner classes, run
 * through their main methods.
 */
package com.lc.day12;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lc.Run;

public class Day12Test {

    @Test
    public void duckShowsSymptomThroughAbstractType() throws Throwable {
        // The first line comes from Duck.showSymptom, called through the abstract Poultry type.
        // The second line is the full state of the same object.
        assertEquals(lines("鸭子类的症状：鸭子症状，病因：病因",
                "{name='鸭子类', symptom='鸭子症状', illness='病因', age=2}"), Run.main("day12.exer06.Test"));
    }

    @Test
    public void finalPersonPrintsNothing() throws Throwable {
        assertEquals("", Run.main("day12.final01.Person"));
    }

    @Test
    public void interfaceMethods() throws Throwable {
        assertEquals(lines("开启", "奥迪 灯厂 形式速度 在220km/h以内", "奥迪 停止 小于50以内 停止", "停止", "私有方法",
                "国产汽车 崛起"), Run.main("day12.interface01.Test"));
    }

    @Test
    public void staticMethodsHide() throws Throwable {
        // The expected output is B's m1 twice and then A's m1.
        assertEquals(lines("m1  B", "m1  B", "m1  A"), Run.main("day12.static01.Test"));
    }

    @Test
    public void staticFieldIsShared() throws Throwable {
        // The same value shows three times and the identity check prints true, so the static field
        // is shared and not stored per object.
        assertEquals(lines("中国", "中国", "中国", "true", "method"), Run.main("day12.static01.TestPerson"));
    }

    @Test
    public void innerClassReachesOuter() throws Throwable {
        // Lines from the static method show only the static fields, with none of the non-static
        // ones.
        assertEquals(lines("inMethod", "Outer.a = 外静态a", "Outer.c = 内非静态b", "Inner.a = 内静态a",
                "Inner.a = 内非静态c", "inStaticMethod", "Outer.a = 外静态a", "Inner.a = 内静态a"),
                Run.main("day12.test.TestInner"));
    }
}
