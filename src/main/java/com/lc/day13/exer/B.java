/*
 * Class with an instance field x of 1, which C reads through super.
 */
package com.lc.day13.exer;

class B {
    int x = 1;
}
