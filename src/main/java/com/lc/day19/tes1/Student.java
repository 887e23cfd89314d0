package com.lc.day19.tes1;

//具体学生类
public class Student {
}
