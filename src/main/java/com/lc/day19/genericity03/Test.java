/*
 * Builds three Student objects with different type arguments, adds them to a MyList, then prints
 * the elements added, up to its count.
 */
package com.lc.day19.genericity03;

//演示泛型
public class Test {
    public static void main(String[] args) {
        //泛型类的语法
        //有了泛型，我们就知道比如我们只希望接收Double类型的对象就是Double了。
        //类名<数据类型> 对象名 = new 类名<>(实参);
        Student<Double> zs1 = new Student<>("zs",88.8);

        //有了泛型，我们就知道比如我们只希望接收String类型的对象就是String了。
        Student<String> zs2 = new Student<>("zs", "优秀");

        //有了泛型，我们就知道比如我们只希望接收Char类型的对象就是Char了。
        Student<Character> zs3 = new Student<>("zs", 'A');

        //MyList<Student>中的Student没有写泛型
        //如果不写，默认就是Object类型
        MyList<Student> list = new MyList<>();
        list.add(zs1);
        list.add(zs2);
        list.add(zs3);

        //我集合中谁都可以放，即不会强制你放什么就是什么了
        for (int i = 0; i < list.count; i++) {
            System.out.println(list.list[i]);
        }
    }
}
