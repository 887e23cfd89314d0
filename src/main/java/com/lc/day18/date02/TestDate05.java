/*
 * Measures spans with java.time: Duration for times and date-times, and Period for dates in year,
 * month and day parts. It also shows zoned current times and finds the next Wednesday with an
 * adjuster.
 */
package com.lc.day18.date02;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalAdjusters;

import org.junit.Test;

//演示工具类的使用
@SuppressWarnings("all") //压制警告
public class TestDate05 {

    //Duration:用于计算两个“时间”间隔
    @Test
    public void test01(){

        LocalTime localTime = LocalTime.now();

        LocalTime of = LocalTime.of(4, 0, 0);
        //上一个时间放在between中的第二个参数，第一个参数是在第二个参数的前面
        Duration duration = Duration.between(of, localTime);
        // This is negative when the current time is before 04:00, since between subtracts the
        // first argument from the second.
        long seconds = duration.getSeconds();
        System.out.println(seconds);

        //计算从4点到现在过了多少天
        long days = duration.toDays();
        // Both ends lie within one day, so the span is under 24 hours and toDays yields 0 here.
        System.out.println(days);
    }

    //计算两个日期间的间隔，Period类
    @Test
    public void test03(){
        LocalDate today = LocalDate.now();
        LocalDate birthday = LocalDate.of(2000, 11, 26);

        Period p = Period.between(birthday, today);

        // Each getter returns one component, not a total: a span of 1 month and 6 days gives
        // getDays 6 and getMonths 1.
        int days = p.getDays();

        int months = p.getMonths();

        int years = p.getYears();

        System.out.println(days);
        System.out.println(months);
        System.out.println(years);
    }

    //Duration用于计算两个“时间”间的时长
    //当前时间减去2000-11-26的时间
    @Test
    public void test04(){
        //获取当前时间
        LocalDateTime today = LocalDateTime.now();
        LocalDateTime of = LocalDateTime.of(2000, 11, 26, 0, 0, 0);

        Duration between = Duration.between(of, today);
        long seconds = between.getSeconds();
        System.out.println(seconds);

        // toDays and toHours truncate the same length, e.g. 90000 seconds gives 1 day and 25
        // hours.
        long days = between.toDays();
        System.out.println(days);

        long hours = between.toHours();
        System.out.println(hours);
    }

    //带有时区的时间
    @Test
    public void test02(){
        //输出上海时区的当前时间
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Shanghai"));
        System.out.println(now);

        //输出纽约的当前时间
        now = ZonedDateTime.now(ZoneId.of("America/New_York"));
        System.out.println(now);
    }



    //时间校正器 TemporalAdjuster：时间校正器
    @Test
    public void test5() {
        /*
         * 例如：获取下一个周三
         * TemporalAdjusters：该类通过静态方法提供了大量的常用 TemporalAdjuster 的实现
         */
        TemporalAdjuster adjuster = TemporalAdjusters.next(DayOfWeek.WEDNESDAY);
        // next always moves forward, so on a Wednesday it returns the following week's Wednesday
        // and keeps the time of day.
        LocalDateTime ldt = LocalDateTime.now().with(adjuster);
        System.out.println(ldt);

    }
}
