/*
 * Holds three int specs, all zero by default, and formats them as one line.
 */
package com.lc.day08.exer02;

public class Phone {
    int cpu;
    int ram;
    int rom;
    public String getInfo(){
        return  "cpu:"+cpu+",ram:"+ram+",rom:"+rom;
    }
}
