/*
 * Empty parent interface of AA and AAA; C implements it with no methods to supply.
 */
package com.lc.day13.inter01;

interface A {
}
