/*
 * Extends both A and AA; an interface may list several parents, even parents that overlap.
 */
package com.lc.day13.inter01;

interface AAA extends A,AA{}
