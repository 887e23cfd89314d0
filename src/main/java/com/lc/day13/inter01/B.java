/*
 * Empty class with no members or relationships in this package.
 */
package com.lc.day13.inter01;

class B {}
