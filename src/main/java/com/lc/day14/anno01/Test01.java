/*
 * Annotation examples: equals overrides Object's version and returns true for any argument, m3 is
 * marked deprecated, and m4 suppresses unused and deprecation warnings.
 */
package com.lc.day14.anno01;

public class Test01{

    public static void main(String[] args) {}

    @Override
    public boolean equals(Object obj){
        return true;
    }

    @Deprecated //表示方法名为废弃方法
    static void m3(){}

    @SuppressWarnings({"unused","deprecation"}) //过滤不必要的警告
    static void m4(){
    }

}
