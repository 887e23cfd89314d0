/*
 * Login failures are reported as a LoginException that carries a message and a numeric id, and the
 * test catches it and reads both. The user name is checked before the password, so a wrong name
 * always yields id 200001 whatever the password is.
 */
package com.lc.day15.throw07;

import org.junit.Test;

public class Test01 {
    @Test
    public void test01() {
        try {
            // The name "admin1" fails the first check, so the exception with id 200001 is thrown.
            login("admin1", "123456");
        }catch (LoginException e) {
            String message = e.getMessage();
            Integer id = e.getId();
            System.out.println(id);
            if(id==200001) {
                System.out.println(message);
            }else {
                System.out.println(message);
            }
        }
    }

    boolean login(String loginName, String password) {
        if(loginName.equals("admin") && password.equals("123123")) {
            System.out.println("用户名密码正确，进入系统");
            return true;
        }

        if(!loginName.equals("admin")) {
            throw new LoginException("用户名错误", 200001);
        }

        if(!password.equals("123123")) {
            throw new LoginException("密码错误", 200002);
        }
        return false;
    }
}
