/*
 * Base class whose draw does nothing and is overridden by the three shapes.
 */
package com.lc.day10.exer01;

class Shape { void draw() {}
}
