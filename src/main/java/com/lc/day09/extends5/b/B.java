/*
 * A subclass in another package can still read the protected id through inheritance.
 */
package com.lc.day09.extends5.b;

import com.lc.day09.extends5.a.A;

public class B extends A {
    //父类protected属性，不同包的子类也可以访问
    public  void  test(){
        System.out.println(id);
    }
}
