/*
 * Searches a file name with contains and indexOf.
 */
package com.lc.day16.string02;

import org.junit.Test;

public class TestString3 {
    @Test
    public void test01() {
        String str = "abcdefgh.png";
        boolean a = str.contains("a");
        System.out.println(a);

        int i = str.indexOf(".png");
        System.out.println(i);
        // Starting the search at index 2 still finds ".png" at index 8, the same as above.
        i = str.indexOf(".png",2);
        System.out.println(i);

    }
}
