/*
 * method declares Exception, so every caller must catch or rethrow it.
 */
package com.lc.day15.throw05;

public class Father {
    public void method() throws Exception{
        System.out.println("Father.method");
    }
}
