/*
 * Shows that catching an exception lets the method carry on after the try/catch.
 */
package com.lc.day15.throw03;

import org.junit.Test;

public class Test01 {
    @Test
    public void test01() {
        //try里面的有异常的一行代码，出现异常终止执行，
        // try{}不再执行！！！直接到各个catch块中匹
        // 配查找，catch块中的异常与出现的异常相匹配的时候即执行对应的catch{}，再
        // 继续执行finally{} catch的顺序需要从小到大！！
        // 执行后，有finally块，去执行fianlly,
        //如果没有finally块，程序接着向后执行（有异常always按照异常
        //还是按照程序原来的走。。。）
        try {
            // Throws ArithmeticException at once, so the cast below never runs; catch(Exception)
            // matches it because it is a subclass.
            int i = 1/0;
            Object a = Integer.valueOf(15);
            String b = (String)a;
        }catch(Exception e) {
            e.printStackTrace();
            // For this division the message is "/ by zero".
            String message = e.getMessage();
            System.out.println("错误原因：" + message);
        }

        System.out.println("正常执行。。。。");
    }
}
