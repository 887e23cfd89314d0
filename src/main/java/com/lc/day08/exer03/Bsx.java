/*
 * Holds one int field and formats it as a labelled string.
 */
package com.lc.day08.exer03;

public class Bsx {
    int dw;
    //功能方法
    public String getInfo(){
        return "dw:" + dw;
    }
}
