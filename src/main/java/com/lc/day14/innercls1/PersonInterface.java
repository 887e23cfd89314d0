/*
 * Package-private interface with one method m2, the type through which the local Person class is
 * returned.
 */
package com.lc.day14.innercls1;

interface PersonInterface {

    void m2();
}
