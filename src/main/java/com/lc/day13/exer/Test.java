/*
 * Public class with no members in the exer package.
 */
package com.lc.day13.exer;

public class Test {
}
