package com.lc.day19.tes1;

//演示一些语法错误以及注意事项
public class Test01 {

    //1：接口没有构造方法，接口中的方法可以省去public abstract关键字
    //2：Lambda可以用于函数式接口的创建
    //   函数式接口：接口中只有一个抽象方法，把这种接口可以称为函数式接口
    //   Singer、StudetSort接口是函数式接口
    //3：类没有实现接口的所有抽象方法，那么必然是抽象类
}
