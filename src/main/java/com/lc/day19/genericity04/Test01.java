/*
 * Sorts a three-Person array with ArraysTools, by natural order in main and by a typed Comparator
 * in the test, printing each result.
 */
package com.lc.day19.genericity04;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class Test01 {

    //接口的常用type泛型的案例
    public static void main(String[] args) {

        Person[] people = new Person[3];
        people[0] = new Person("A",1);
        people[1] = new Person("C",2);
        people[2] = new Person("B",3);

        ArraysTools.sort(people);
        System.out.println(Arrays.toString(people));

    }

    @Test
    public void test01(){
        Person[] people = new Person[3];
        people[0] = new Person("A",1);
        people[1] = new Person("C",4);
        people[2] = new Person("B",3);

        ArraysTools.sort(people, new Comparator<Person>() {
            @Override
            public int compare(Person o1, Person o2) {
                // A Comparator<Person> needs no casts, and negating the age comparison gives
                // descending age, so ages 1, 4 and 3 come out as C, B, A.
                return -o1.getAge().compareTo(o2.getAge());
            }
        });
        System.out.println(Arrays.toString(people));
    }
}
