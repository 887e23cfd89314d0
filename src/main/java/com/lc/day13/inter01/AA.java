/*
 * Interface that extends A and adds no members of its own.
 */
package com.lc.day13.inter01;

interface AA extends A {
}
