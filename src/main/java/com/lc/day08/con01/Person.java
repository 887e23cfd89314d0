/*
 * Person has five public fields that only the five-argument constructor assigns. The two-argument
 * constructor forwards to it through this(...), and toString renders all five fields.
 */
package com.lc.day08.con01;

public class Person {
    /*
    每个类中必须要有的方法：
    构造器：
        作用： 创建这个类的对象
        语法：
        修饰符  类名（实参） {

        }
    * */

    // 人：姓名， 年龄， 性别，地址，生日
    public String name;
    public int age;
    public char sex;
    public String address;
    public String birthday;

    // 一个类中可以有多个构造器，但是形参不同
    public Person(String name,String address){
        // this(...) 调用本类的另一个构造器
        this(name,1,'男',address,"2.28");
    }
    /**
     * Every construction path ends here, since the other constructor delegates to this one. Fields
     * are assigned by position from the five arguments.
     */
    public Person(String n, int a, char s, String addr, String b){
        name = n;
        age = a;
        sex = s;
        address = addr;
        birthday = b;
    }

    //功能方法
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the int and char are not, giving for
        // example Person{name='a', age=1, sex=男, ...}.
        return "Person{" +
                "name='" + name + '\'' +
                ", age=" + age +
                ", sex=" + sex +
                ", address='" + address + '\'' +
                ", birthday='" + birthday + '\'' +
                '}';
    }
}
