/*
 * Sorts five Employee objects through ArrayTools, first in their natural order and then with an
 * anonymous raw Comparator, printing the array after each sort.
 */
package com.lc.day18.exer;

import java.util.Comparator;

import org.junit.Test;

//  综合练习
@SuppressWarnings("all") //压制警告
public class TestEmp {

    //按照自然排序进行排序
    @Test
    public void test01() {
        Employee[] arr = new Employee[5];
        arr[0] = new Employee(1, "zs", 1000.0, 20);
        arr[1] = new Employee(2, "ls", 2999.0, 22);
        arr[2] = new Employee(3, "w", 8000.0, 20);
        arr[3] = new Employee(5, "aa", 10000.0, 18);
        arr[4] = new Employee(4, "bb", 111000.0, 26);

        ArrayTools.sort(arr);
        ArrayTools.print(arr);
    }

    //按照薪资降序排列
    @Test
    public void test02() {
        Employee[] arr = new Employee[5];
        arr[0] = new Employee(1, "zs", 1000.0, 20);
        arr[1] = new Employee(2, "ls", 2999.0, 22);
        arr[2] = new Employee(3, "w", 8000.0, 20);
        arr[3] = new Employee(5, "aa", 10000.0, 18);
        arr[4] = new Employee(4, "bb", 111000.0, 26);

        ArrayTools.sort(arr, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                // The raw Comparator receives Objects, so each must be cast back, and a
                // non-Employee element would throw ClassCastException.
                Employee e1 = (Employee) o1;
                Employee e2 = (Employee) o2;

                // Negating reverses the ascending salary comparison, so 111000.0 ranks ahead of
                // 10000.0 and 1000.0 ends last.
                return -e1.getSalary().compareTo(e2.getSalary());
            }
        });
        ArrayTools.print(arr);
    }

}
