/*
 * Reads, sets and shifts the fields of a Calendar made for the default time zone and locale, then
 * formats the result. test03 sets a date, maps DAY_OF_WEEK to a Chinese weekday name through
 * getWeek, adds 100 days and prints the new date with SimpleDateFormat.
 */
package com.lc.day17;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class TestCalendar03 {
    //Calendar抽象类，提供丰富的获取和操作特定日期的方法
    //日历类，是一个专门获取和操作日期的类
    @Test
    public void test01() throws InterruptedException {
        //1.Calendar.getInstance()
        //   new GregorianCalendar(zone, aLocale);
        Calendar instance = Calendar.getInstance();
        System.out.println(instance);
        instance.getTime();//返回代表此 Calendar 时间值的 Date 对象。
        int year1 = instance.get(Calendar.YEAR);//年
        // This reads the same field of the same instance again, so year2 always equals year1.
        int year2 = instance.get(Calendar.YEAR);
        System.out.println(year1);
        System.out.println(year2);

        int m = instance.get(Calendar.MONTH);//月，0表示1月。。。
        System.out.println(m);
        int d = instance.get(Calendar.DATE);//天
        System.out.println(d);
    }

    @Test
    public void test02() {
        Calendar instance = Calendar.getInstance();
        //设置时间
        instance.set(Calendar.YEAR, 2000);
        instance.set(Calendar.MONTH, 0);
        instance.set(Calendar.DATE,1);
        // Only year, month and day were set, so the printed time of day is still the current one
        // taken by getInstance.
        System.out.println(instance.getTime());
        // add moves the year forward by one, and the next add of -2 ends one year before the year
        // that was set.
        instance.add(Calendar.YEAR,1);
        System.out.println(instance.getTime());

        instance.add(Calendar.YEAR,-2);
        System.out.println(instance.getTime());
    }

    //2000年3月28日是星期几，以及100天后的日期
    @Test
    public void test03() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, 2000);
        instance.set(Calendar.MONTH, 2);
        instance.set(Calendar.DATE,28);
        // Reading a field makes the calendar recompute itself from the fields set above.
        int i = instance.get(Calendar.DAY_OF_WEEK);//星期几，1表示星期日
        System.out.println(i);
        String week = getWeek(i);
        System.out.println(week);

        // Adding days to DAY_OF_YEAR carries over into later months and into the next year when
        // needed.
        instance.add(Calendar.DAY_OF_YEAR,100);
        Date time = instance.getTime();
        // MM is the month and dd the day of the month; the Chinese characters are copied into the
        // output as they are.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd天");
        String format = sdf.format(time);
        System.out.println(format);
    }


    //获取指定星期的字符形式
    public static String getWeek(int index) {
        // Index 0 is an empty placeholder so that DAY_OF_WEEK values 1 (Sunday) to 7 (Saturday)
        // index the array directly. Any index outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        String[] weeksArr = {"","星期日","星期一","星期二","星期三","星期四","星期五","星期六"};
        return weeksArr[index];
    }
}
