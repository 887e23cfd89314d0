/*
 * Interface constant x, implicitly public static final, set to 0.
 */
package com.lc.day13.exer;

interface A {

    int x = 0;

}
