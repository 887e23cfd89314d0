/*
 * Declares the same play signature as Play1Interface, so Ball inherits only one play.
 */
package com.lc.day13.exer;

interface Play2Interface{
    void play();
}
