/*
 * Declares an empty public Student class with no fields or methods.
 */
package com.lc.day19.genericity01;

public class Student {
}
