/*
 * Declares a single abstract play method with no arguments and no result.
 */
package com.lc.day13.exer;

interface Play1Interface {
    void play();
}
