/*
 * A same-package subclass prints the protected id it inherits from A.
 */
package com.lc.day09.extends5.a;

public class C extends A {
    public  void  test(){
        System.out.println(id);
    }
}
