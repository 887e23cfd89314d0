/*
 * Interface for types that report their energy use through power().
 */
package com.lc.day14.exer02;

public interface IPower {

    void power();
}
