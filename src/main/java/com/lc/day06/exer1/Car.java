/*
 * Holds weight and horsepower and derives ten times horsepower per unit of weight, which getInfo
 * prints.
 */
package com.lc.day06.exer1;

public class Car {
    /*
    车的属性：自重，马力

    车的方法： 能够计算马力荷重的比

    创建一个车的对象，它的属性设置自重为2000 马力为100 调用计算马力荷载比的方法，计算出他的
    马力荷重比
    * */

    double weight;
    double horsepower;

    public double proportion(){
        // Weight 2000 and horsepower 100 give 100*10/2000 = 0.5. A weight of 0 gives Infinity, or
        // NaN when horsepower is also 0, because double division does not throw.
        return horsepower *10 / weight;
    }

    public void getInfo(){
        System.out.println("weight:"+ weight +",horsepower:"+horsepower+", proportion"+proportion());
    }
}
