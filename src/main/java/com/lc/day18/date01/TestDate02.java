/*
 * Converts between Instant and epoch milliseconds, printing the current instant, one built from
 * Date's millisecond count and one an hour after the epoch.
 */
package com.lc.day18.date01;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;

public class TestDate02 {

    @Test
    public void test01(){
        //获取一个表示当前时刻的Instant对象
        Instant now = Instant.now();
        System.out.println(now);

        long time = new Date().getTime();

        //将一个毫秒数转为一个Instant对象
        Instant instant = Instant.ofEpochMilli(time);
        System.out.println(instant);

        //将一个毫秒数转为一个Instant对象
        //表达的含义就是从1970年1月1日的00:00:00后加上3600000毫秒得到的时间
        instant = Instant.ofEpochMilli(3600000);
        System.out.println(instant);

        //将Instant对象中的毫秒数拿出来(和老的API中getTime效果一样)
        long milli = now.toEpochMilli();
        // now and time come from separate clock reads, so these two values can differ slightly.
        System.out.println(milli);
        System.out.println(time);
    }
}
