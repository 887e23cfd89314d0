/*
 * Unchecked login failure carrying a message and a numeric id, so login needs no throws clause and
 * the caller reads both.
 */
package com.lc.day15.throw07;

// 自定义异常：登录异常
public class LoginException extends RuntimeException {
    // 错误编号
    private Integer id;

    public LoginException(String message, int id) {
        super(message);
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
