/*
 * Has a single abstract method, so a lambda or anonymous class can implement it.
 */
package com.lc.day19.tes1;

//唱歌
interface Singer {
    void sing();
}
