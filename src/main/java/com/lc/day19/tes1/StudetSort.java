/*
 * Has one abstract no-argument method, so a no-parameter lambda can implement it.
 */
package com.lc.day19.tes1;

//学生排序接口
interface StudetSort {
    void sort();
}
