/*
 * Formats the current LocalDateTime with a custom slash-separated pattern, then parses a fixed
 * string back with the same formatter in two equivalent ways.
 */
package com.lc.day18.date01;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import org.junit.Test;

//演示日期格式化和解析
public class TestDate03 {

    @Test
    public void test01(){
        //日期格式化
        //自己设计一个日期格式
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH/mm/ss");

        LocalDateTime ldt = LocalDateTime.now();

        //用自定义的格式来格式化ldt对象，转换成字符串
        String format = dtf.format(ldt);

        System.out.println(format);

        //日期解析
        String strDate = "2023/11/26 00/00/00";

        //相当于将字符串转为一个日期对象
        TemporalAccessor parse = dtf.parse(strDate);
        // from needs both date and time fields in the parsed result, and the text must match the
        // pattern exactly or parsing throws DateTimeParseException.
        LocalDateTime from = LocalDateTime.from(parse);
        System.out.println(from);

        //快捷的将一个字符串解析为一个日期对象
        LocalDateTime parse1 = LocalDateTime.parse(strDate, dtf);
        System.out.println(parse1);
    }
}
