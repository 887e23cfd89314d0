/*
 * Declares an empty package-private class with no members of its own.
 */
package com.lc.day09.extends2;

class C {
}
