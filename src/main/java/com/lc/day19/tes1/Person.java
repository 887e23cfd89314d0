/*
 * Implements Singer, so sing prints its fixed message to standard output.
 */
package com.lc.day19.tes1;

//具体的人类
class Person implements Singer{

    @Override
    public void sing() {
        System.out.println("唱跳rap");
    }
}
