/*
 * Package-private holder for one radius value, which defaults to 0.0.
 */
package com.lc.day14.bz02;

class Circle {

    double radius;

}
