/*
 * Fills an ArrayList with three Move objects and prints them twice, once with an explicit Iterator
 * loop and once with an enhanced for.
 */
package com.lc.day19.coolection02;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.junit.Test;

//演示迭代器
public class Test01 {

    //使用迭代器循环遍历
    @Test
    public void test01(){

        //1：集合定义
        Collection<Move> ms = new ArrayList<>();

        //2：集合添加成员
        ms.add(new Move("勇往直前",9.6,"乔什·布洛林"));
        ms.add(new Move("突破极限",9.5,"雅酷朴·盖尔秀"));
        ms.add(new Move("血站钢锯岭",9.5,"安德鲁·加菲尔德"));

        //3：使用迭代器对象遍历
        //第一步
        //获得ms这个集合对应的迭代器对象，iterator专门用于遍历集合的工具
        Iterator<Move> iterator = ms.iterator();

        //第二步
        //询问当前位置是否有元素
        while (iterator.hasNext()){
            //第三步
            //移动到下一个位置去，并返回那个位置上的元素
            Move m = iterator.next();
            System.out.println(m);
        }

        //使用增强for循环遍历
        System.out.println("---------------");
        // The enhanced for calls iterator() itself, and ArrayList keeps insertion order, so both
        // passes print the same sequence.
        for (Move m : ms) {
            System.out.println(m);
        }
    }
}
