/*
 * Declares a base class whose only member is a public int id field.
 */
package com.lc.day09.extends2;

class AA {
    public int id;
}
