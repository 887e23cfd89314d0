/*
 * Empty subclass of A, the target type of that downcast.
 */
package com.lc.day15.throw02;

class B extends A{}
