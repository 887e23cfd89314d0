/*
 * Day 09 lesson: inheritance, run through its main method.
 */
package com.lc.day09;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lc.Run;

public class Day09Test {

    @Test
    public void subclassesUseInheritedMembers() throws Throwable {
        // The sixth line is Cat.catchMouse, which prints the name set by Cat's constructor
        // followed by its fixed suffix.
        assertEquals(lines("1", "测试老鼠1", "打洞", "吃ing", "睡ing", "加菲猫抓老鼠", "睡ing"),
                Run.main("day09.extends1.TestAnimal"));
    }
}
