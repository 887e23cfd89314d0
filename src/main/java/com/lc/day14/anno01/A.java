/*
 * Base class with a package-private m1 for B to override.
 */
package com.lc.day14.anno01;

class A {
    void m1(){}
}
