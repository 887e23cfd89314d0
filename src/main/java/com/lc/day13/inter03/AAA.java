/*
 * Supplies a default a that A overrides with its own version.
 */
package com.lc.day13.inter03;

interface AAA{
     default void a(){ System.out.println("AA.a");}
}
