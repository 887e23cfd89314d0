/*
 * Plain enum of four constants; printing one yields its declared name.
 */
package com.lc.day14.enum02;

/**
 * @Desc : 枚举一个类 类型只有几个常量值
 *
 * 枚举需要定义字段,定义一个构造函数，默认构造函数是private 私有构造, 把常量化对象赋值给枚举
 */
public enum SeasonEnum {

    SPRING,SUMMER,AUTUOM,WINTER;
}
