/*
 * Checks prefixes and suffixes, and compares literal replace with regex replaceAll.
 */
package com.lc.day16.string02;

import org.junit.Test;

public class TestString6 {
    @Test
    public void test01() {
        String s1 = "123.png";
        boolean b1= s1.startsWith("123");
        System.out.println(b1);//是否以指定字符串开头

        boolean b = s1.endsWith(".png");
        System.out.println(b);//是否以指定字符串结尾
    }

    @Test
    public void test02() {
        String s = "使用指定的字面值替换序列替换此字符串所有匹配";
        // replace matches the text literally, while replaceAll below treats its first argument as
        // a regex.
        String replace = s.replace("字面值", "常量值");
        System.out.println(replace);

        String s1 = "使用1指a定的23的23字f面值替g换序23列替换w此423字5643符串所有匹配";
        // By default \w covers only ASCII letters, digits and underscore, so the Chinese
        // characters stay and the ASCII runs are removed.
        String s2 = s1.replaceAll("\\w+", "");
        System.out.println(s2);//将字符串中所有匹配的字符串都替换，返回

        String str2 = "12hello34world5java7891mysql456";
        // Each digit run becomes a comma, giving ",hello,world,java,mysql,". The second regex
        // drops a comma at either end, leaving "hello,world,java,mysql".
        String string = str2.replaceAll("\\d+", ",").replaceAll("^,|,$", "");
        System.out.println(string);
    }
}
