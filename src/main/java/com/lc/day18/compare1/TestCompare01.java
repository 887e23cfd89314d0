/*
 * Sorts a three-element Person array two ways and prints it: first by the type's own compareTo,
 * then by an explicit Comparator ordering by age and then name. The middle test prints raw
 * String.compareTo results.
 */
package com.lc.day18.compare1;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

@SuppressWarnings("all") //压制警告
public class TestCompare01 {

    /**
     * 排序方式1：使用元素的自然排序
     * <p>
     * 1：数字默认按照从小到大排序
     * 2：字符串按照字母顺序直接进行比较，先按照第一个字母排序，如果第一个一样则比较第二个字母，以此类推
     * <p>
     * 注意，元素类型需要实现comparable接口
     */
    @Test
    public void test01() {
        Person[] arrs = new Person[3];
        arrs[0] = new Person("b", 21);
        arrs[1] = new Person("a", 21);
        arrs[2] = new Person("坤坤", 23);

        //默认调用的是元素中重写过的compareTo方法

        //如果一个类没有实现comparable接口
        //当调用自定义类排序方法的时候，就会报出ClassCastException类转换异常，提示这个类没有实现comparable接口
        Arrays.sort(arrs);//此处不用写第二个参数
        System.out.println(Arrays.toString(arrs));
    }

    //演示字符串的比较
    @Test
    public void test02() {
        //java已经帮我们实现了comparable接口

        String name1 = "坤坤";
        String name2 = "凡凡";

        //返回第一个不同字符的编码差
        int i = name1.compareTo(name2);
        System.out.println(i);

        String s1 = "A";
        String s2 = "B";
        // These single letters differ by one, so 'A' compared to 'B' gives -1.
        int i1 = s1.compareTo(s2);
        System.out.println(i1);
    }

    /**
     * 排序方式2:使用比较器实现排序
     * 按照年龄排序，如果年龄一样再按照姓名排序
     */
    @Test
    public void test03() {
        Person[] arrs = new Person[3];
        arrs[0] = new Person("b", 21);
        arrs[1] = new Person("a", 21);
        arrs[2] = new Person("坤坤", 23);


        //如果传入比较器，就会调用比较器中的compare，而不是自然排序

        //此处的第二个参数可以定义一个比较器对象，使用多态的方式
        Comparator comparator = new Comparator() {

            @Override
            public int compare(Object o1, Object o2) {
                Person p1 = (Person) o1;
                Person p2 = (Person) o2;

                //年龄大的在后面，年龄小的在前面
                int result = p1.getAge() - p2.getAge();
                //年龄不同时顺序已经定下来了，所以后面的姓名不用判断了，直接返回
                return result == 0 ? p1.getName().compareTo(p2.getName()) : result;
            }
        };
        // b and a are both 21, so the tie falls to name comparison and a goes before b; 坤坤
        // at 23 goes last.
        Arrays.sort(arrs, comparator);

        System.out.println(Arrays.toString(arrs));
    }

}
