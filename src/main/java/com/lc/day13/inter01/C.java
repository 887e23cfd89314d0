/*
 * Implements A and AA; naming A is redundant, since AA already extends it.
 */
package com.lc.day13.inter01;

class C implements A,AA{

}
