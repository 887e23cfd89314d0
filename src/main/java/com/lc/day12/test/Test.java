/*
 * Empty public class in the same package as Outer, with no members.
 */
package com.lc.day12.test;

public class Test {

}
