/*
 * Tagged with t_user and a Filed pair on each field. address has no Filed annotation, so code that
 * reads Filed by reflection finds nothing on it.
 */
package com.lc.day14.anno02;

@Table("t_user")
public class User {

    @Filed(property = "name", filed = "name")
    String name;

    @Filed(property = "loginName", filed = "login_name")
    String loginName;

    @Filed(property = "passWord", filed = "pass_word")
    String passWord;

    @Filed(property = "age", filed = "age")
    int age;

    String address;

}
