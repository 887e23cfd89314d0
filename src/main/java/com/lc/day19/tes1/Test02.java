/*
 * Calls sing through a named class and an anonymous class, then passes StudetSort implementations
 * to StudentUtis.sort as an anonymous class and as a lambda.
 */
package com.lc.day19.tes1;

//演示Lambda的使用技巧
public class Test02 {
    public static void main(String[] args) {
        Person person = new Person();
        person.sing();

        //匿名内部类
        new Singer() {
            @Override
            public void sing() {
                System.out.println("123");
            }
        }.sing();

        //使用匿名内部类创建接口的实现对象
        StudentUtis.sort(new StudetSort() {
            // StudentUtis.sort runs this empty body, so it prints nothing; the lambda below prints
            // an empty line.
            @Override
            public void sort() {

            }
        });

        //StudetSort接口是一个函数式接口，所以能够用Lambda代码替代
        //函数式接口的条件是只有一个抽象方法
        //如果程序能推导出参数类型，那么我们就可以省略参数类型
        //如果方法体只有一条return语句，那么可以把return省略
        //如果大括号内只有一行代码，我们可以省略{}
        //如果方法参数只有一个，我们可以省略()
        //结论
        //1：前提条件是，这是某个函数式接口的匿名对象
        //2：能推导
        //3：能省略
        StudentUtis.sort(() -> System.out.println());




    }
}
