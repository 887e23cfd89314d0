/*
 * Declares the single swiming method that Cat implements.
 */
package com.lc.day19.tes1;

//游泳
interface Swiming {
    void swiming();
}
