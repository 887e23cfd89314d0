/*
 * Holds one string field and formats it as a labelled string.
 */
package com.lc.day08.exer03;

public class Dp {
    String type;
    //功能方法
    public String getInfo(){
        return "type:" + type;
    }
}
