/*
 * Compares two separately built User objects that share a name and password. A third User's check
 * method does the comparison, and the program prints whether it reports them alike.
 */
package com.lc.day08.exer05;

public class TestUser {
    /*String name
    String password
    User对象检查两个对象属性是否相同

    定义工具类，检查两个用户信息是否相同
    数据类型运算符==
        1. 基本数据类型：判断值是否相同
        2. 引用类型：判断地址值是否相同
    对于引用数据类型，它里面保存的都是用户自定义类型的对象，我们需要判断对象的属性值是否相同，所以我们需要
    针对引用数据类型定义工具类。

    * */
    public static void main(String[] args) {
        User user1 = new User("kunkun","123456");
        User user2 = new User("kunkun","123456");
        User tools = new User();
        // user1 and user2 are distinct objects, so == would give false even though their
        // constructor arguments match.
        boolean check = tools.check(user1, user2);
        if(check){
            System.out.println("内容相同");
        }else{
            System.out.println("内容不相同");
        }
    }
}
