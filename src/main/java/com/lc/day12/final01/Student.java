/*
 * Subclass that adds nothing; it inherits Person's final age and final m unchanged.
 */
package com.lc.day12.final01;

class Student extends Person{


}
