/*
 * Variable-length parameters: add sums any number of ints, and concat joins any number of strings
 * with a separator char.
 */
package com.lc.day07.param;

public class TestParam {

    // int... nums 实际就是一个数组
    public int add(int... nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 不定长形参必须在参数列表的最后
    public String concat(char separator, String... strs) {
        String result = "";
        for (int i = 0; i < strs.length; i++) {
            if (i > 0) {
                result += separator;
            }
            result += strs[i];
        }
        return result;
    }
}
