/*
 * User with a name and a password. check compares two users by content with String.equals, since
 * == on the String fields would compare addresses.
 */
package com.lc.day08.exer05;

public class User {
    String name;
    String password;

    public User() {
    }

    public User(String name, String password) {
        this.name = name;
        this.password = password;
    }

    // 检查两个用户的属性值是否相同
    public boolean check(User u1, User u2) {
        return u1.name.equals(u2.name) && u1.password.equals(u2.password);
    }
}
