/*
 * Subclasses AA without adding members, so it inherits the public id field.
 */
package com.lc.day09.extends2;

class BB extends AA {
}
