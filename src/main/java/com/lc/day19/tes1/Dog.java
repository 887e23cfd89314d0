package com.lc.day19.tes1;

//具体狗类
class Dog {
}
