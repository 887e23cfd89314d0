/*
 * Calls TestParam methods with a loose list of ints, then an existing array, then a separator char
 * followed by a varying number of strings.
 */
package com.lc.day07.param;

public class Test01 {
    /* 不定长形参： 方法中使用...表示一个形参
    int ...num 必须在参数列表的最后
    上面这个方法中的num实际就是一个数组

    方法重载中避免混淆
    方法重写关系： 在继承中出现
    * */

    public static void main(String[] args) {
        TestParam testParam = new TestParam();

        // 个数不确定
        int add = testParam.add(1, 2, 3, 4, 5);
        System.out.println(add);
        // 数组
        int[] arr = {1, 2, 3};
        // The same add is called with an array instead of separate values. Its result is ignored.
        testParam.add(arr);

        // char 连接符
        String hello = testParam.concat(',', "hello", "world");
        System.out.println(hello);
        String java = testParam.concat(',', "hello", "world","java");
        System.out.println(java);
    }
}
