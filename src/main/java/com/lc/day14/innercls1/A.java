/*
 * Package-private interface with one method a, implemented by anonymous classes in Test01.
 */
package com.lc.day14.innercls1;

interface A {

    void a();
}
