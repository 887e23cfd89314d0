/*
 * Base type whose info method prints a default line that each subclass overrides.
 */
package com.lc.day10.duotai01;

class Animal{
    public void info(){
        System.out.println("Animal");
    }

}
