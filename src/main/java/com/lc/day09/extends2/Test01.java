/*
 * Declares an empty public class with no fields, methods or entry point.
 */
package com.lc.day09.extends2;

public class Test01 {

}
