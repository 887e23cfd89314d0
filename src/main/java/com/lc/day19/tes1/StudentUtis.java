/*
 * show runs sing on whatever Singer it is given, and sort runs sort on whatever StudetSort it is
 * given.
 */
package com.lc.day19.tes1;

//学生工具类
class StudentUtis {

    //演示功能接口
    static void show(Singer singer) {
        singer.sing();
    }

    //排序
    static void sort(StudetSort sort){
        sort.sort();
    }
}
