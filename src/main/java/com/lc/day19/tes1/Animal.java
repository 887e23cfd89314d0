/*
 * Abstract base whose subclasses must supply a package-private eat method.
 */
package com.lc.day19.tes1;

//抽象动物类
abstract class Animal {

    abstract void eat();
}
