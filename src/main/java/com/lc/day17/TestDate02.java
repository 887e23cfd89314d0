/*
 * Creates, compares, shifts, parses and formats java.util.Date values, which hold milliseconds
 * since the epoch. A date is shifted by arithmetic on getTime, and SimpleDateFormat converts text
 * to a Date and back with one pattern each way.
 */
package com.lc.day17;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class TestDate02 {
    //java中已经内置了一个java.sql.Date的类
    @Test
    public void test01() throws InterruptedException {
        Date date = new Date();
        System.out.println(date);

        //获得当前对象的毫秒值
        long time = date.getTime();
        System.out.println("毫秒值：" + time);

        //判断两个日期的先后关系时，
        Date date1 = new Date();
        // The one-second pause makes date2 later, so compareTo prints -1 and equals prints false.
        Thread.sleep(1000);
        Date date2 = new Date();

        System.out.println(date1.compareTo(date2)); //1.靠后 0.相等 -1.靠前
        boolean equals = date1.equals(date2);//true：相等，false：不等
        System.out.println(equals);
    }

    //计算两个时间相隔2小时
    @Test
    public void test03() {
        Date date = new Date();
        // 1000*60*60*2 = 7,200,000 ms, which is two hours. It is computed in int, which holds it,
        // and then widened when added to the long.
        long date1 = date.getTime() + 1000*60*60*2;
        Date date2 = new Date(date1);
        System.out.println(date2);
    }

    @Test
    public void test04() throws ParseException {
        //字符串--->日期
        String date1 = "2000/02/28 15:30:10";
        //设置格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        // The text must fit the pattern or parse throws ParseException. HH reads 24-hour values,
        // so 15:30:10 is in the afternoon.
        Date parse = sdf.parse(date1);
        System.out.println(parse);
    }

    @Test
    public void test05() throws ParseException {
        Date date = new Date();
        //设置格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        // format turns the Date into text with the same pattern, the reverse of parse in test04.
        String parse = sdf.format(date);
        System.out.println(parse);
    }

}
