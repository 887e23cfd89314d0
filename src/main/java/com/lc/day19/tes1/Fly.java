package com.lc.day19.tes1;

//飞行
interface Fly {
    //飞行
    void fly();
}
