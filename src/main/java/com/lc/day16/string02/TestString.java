/*
 * Converts between chars, bytes and strings to show that the text from a byte array depends on the
 * charset that decodes it. getBytes() and new String(bytes) with no charset use the platform
 * default, while the two-argument forms name UTF-8 or GBK.
 */
package com.lc.day16.string02;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.junit.Test;

public class TestString {
    @Test
    public void test01() throws UnsupportedEncodingException {
        char[] c1 = {'中','国'};//4字节
        String s = new String(c1);
        System.out.println(s);

        byte[] c2 = {97,98,99};
        String s1 = new String(c2);
        System.out.println(s1);

        byte[] bytes = "中国".getBytes();
        System.out.println(Arrays.toString(bytes));
        byte[] c3 = new byte[]{-28, -72, -83, -27,-101,-67};
        String s2 = new String(c3);
        System.out.println(s2);

        // The same six bytes are decoded under two named charsets, so s3 and s4 show how one byte
        // sequence reads under each.
        String s3 = new String(new byte[]{-28, -72, -83, -27,-101,-67},"UTF-8");
        String s4 = new String(new byte[]{-28, -72, -83, -27,-101,-67},"GBK");
        System.out.println(s3);
        System.out.println(s4);
        // Encodes with GBK, so these bytes can differ from the default-charset bytes printed
        // above.
        byte[] bytes1 = "中国".getBytes("GBK");
        System.out.println(Arrays.toString(bytes1));

        String s5 = new String(new byte[]{-42,-48,-71,-6},"GBK");
        System.out.println(s5);

    }
}
