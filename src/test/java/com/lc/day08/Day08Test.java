/*
 * Day 08 lessons: constructors, encapsulation and passing objects, then the age and user-check
 * rules that the runs do not reach.
 */
package com.lc.day08;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.Run;
import com.lc.day08.enc.Person;
import com.lc.day08.exer05.User;

public class Day08Test {

    @Test
    public void emptyMainsPrintNothing() throws Throwable {
        assertEquals("", Run.main("day08.con02.TestPerson"));
        assertEquals("", Run.main("day08.enc1.TestPerson"));
    }

    @Test
    public void twoArgumentConstructorKeepsAddress() throws Throwable {
        // The two expected lines share name, age and address, and differ only in sex and birthday.
        assertEquals(lines("Person{name='坤坤', age=1, sex=男, address='上海', birthday='2.28'}",
                        "Person{name='坤坤', age=1, sex=女, address='上海', birthday='3.14'}"),
                Run.main("day08.con01.TestPerson"));
    }

    @Test
    public void constructorWithArguments() throws Throwable {
        assertEquals(lines("kunkun", "22"), Run.main("day08.cons.ContrauctMethod01"));
    }

    @Test
    public void setterRefusesAgeOutOfRange() throws Throwable {
        // Four lines: each refused age prints its message, and the following Person line still
        // shows age=0.
        String[] out = Run.main("day08.enc.TestPerson").split("\n");
        assertEquals(4, out.length);
        assertEquals("年龄不合法：-1", out[0]);
        // setAge returns before assigning when the age is refused, so the field keeps its default
        // of 0.
        assertEquals("Person{name='fengfeng', age=0}", out[1]);
        assertEquals("年龄不合法：158", out[2]);
        assertEquals("Person{name='kunkun', age=0}", out[3]);
    }

    @Test
    public void swapChangesCallersObject() throws Throwable {
        assertEquals(lines("交换之前：x = 1,y = 2", "交换之后：x = 2,y = 1"), Run.main("day08.exer01.Test"));
    }

    @Test
    public void carParts() throws Throwable {
        // The same three part lines are printed twice, so the expected text repeats them.
        String parts = lines("mali:180,pailiang:2", "dw:10", "type:空气悬挂");
        assertEquals(parts + parts, Run.main("day08.exer03.TestCar"));
    }

    @Test
    public void bookInfo() throws Throwable {
        // Each part is only searched for inside its line, so the labels and separators between the
        // values are not checked. The prices are doubles, so 9 prints as 9.0.
        String[] out = Run.main("day08.exer04.TestBook").split("\n");
        assertEquals(2, out.length);
        for (String part : new String[] {"神墓", "辰东", "北京出版社", "9.0"}) {
            assertTrue(out[0], out[0].contains(part));
        }
        for (String part : new String[] {"黑水尸棺", "123", "北京出版社", "199.0"}) {
            assertTrue(out[1], out[1].contains(part));
        }
    }

    @Test
    public void usersWithSameContent() throws Throwable {
        assertEquals(lines("内容相同"), Run.main("day08.exer05.TestUser"));
    }

    @Test
    public void ageInRangeIsKept() {
        // setAge refuses only ages below 0 or above 150, so both ends of the range are kept. The
        // constructor assigns through setAge, so 150 passes the same check.
        Person person = new Person("kunkun", 150);
        assertEquals(150, person.getAge());
        person.setAge(0);
        assertEquals(0, person.getAge());
    }

    @Test
    public void differentPasswordIsNotSame() {
        // The names match but the passwords do not, so the second equals call makes the && false.
        assertFalse(new User().check(new User("kunkun", "123456"), new User("kunkun", "654321")));
    }
}
