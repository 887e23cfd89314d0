/*
 * Uses enum constants directly: prints them, lists all of them with values() and looks one up by
 * name.
 */
package com.lc.day14.enum02;

import java.util.Arrays;

public class Test {

    public static void main(String[] args) {
        // 1.使用枚举类型时 直接用枚举类型引用即可
        SeasonEnum spring = SeasonEnum.SPRING;
        SeasonEnum1 summer = SeasonEnum1.SUMMER;

        // 2. 注意:  println的时候,如果该枚举没有重写toString就会打印常量名 ,如果有就会打印对应的toString
        System.out.println(summer);
        // SeasonEnum1 does not override toString, so both lines print SUMMER.
        System.out.println(summer.toString());

        // 3. 通过枚举取到所有的值
        SeasonEnum1[] values = SeasonEnum1.values();
        // values() returns a new array in declaration order, printed as [SPRING, SUMMER, AUTUOM,
        // WINTER].
        System.out.println(Arrays.toString(values));

        // 4. 枚举的一个静态隐藏方法。表示: 根据一个名字,返回一个枚举值,
        SeasonEnum1 winter = SeasonEnum1.valueOf("WINTER");
        // name() returns the declared identifier, here WINTER, whatever toString returns.
        System.out.println(winter.name()); //name是枚举常量自带的方法 name -》名字

    }
}
