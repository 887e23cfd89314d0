/*
 * Enum whose four constants each pass a description and a number to the constructor, which keeps
 * them in private final fields.
 */
package com.lc.day14.enum02;

/**
 * @Desc : 枚举一个类 类型只有几个常量值
 *              1. 枚举需要定义字段,定义一个构造函数，默认构造函数是private 私有构造, 把常量化对象赋值给枚举
 *
 *              2. 如果使用带参数的 就必须显式声明带参数的构造函数
 *
 */
public enum SeasonEnum1 {

    SPRING("春天万物复苏",1),SUMMER("夏天 很热",2),AUTUOM("秋天 丰收",3),WINTER("冬天很冷",4);

    private final String desc;
    private final int i;

    /**
     * Enum constructors are implicitly private, so only the constant list above can call this.
     */
    SeasonEnum1(String desc,int i) {
        this.desc = desc;
        this.i = i;
    }


}
