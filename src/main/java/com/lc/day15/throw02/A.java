/*
 * Empty class whose instances are downcast to B in Test01.
 */
package com.lc.day15.throw02;

class A{}
