/*
 * Holds two int fields and formats them as one labelled line.
 */
package com.lc.day08.exer03;

public class Fdj {
    int mali;
    int pailiang;
    //功能方法
    public String getInfo(){
        return "mali:"+mali+",pailiang:"+pailiang;
    }
}
