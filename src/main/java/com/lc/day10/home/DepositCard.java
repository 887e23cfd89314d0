/*
 * Debit card with an account and a balance. withdraw refuses an amount above the balance, save
 * refuses a negative amount, and getInfo gives account and balance in CreditCard's format.
 */
package com.lc.day10.home;

// 借记卡
public class DepositCard {
    // 账户
    private String account;
    // 余额
    private double money;

    public DepositCard() {
    }

    public DepositCard(String account, double money) {
        this.account = account;
        this.money = money;
    }

    // 取款：不能超过余额
    public void withdraw(double money1) {
        if (money1 > this.money) {
            System.out.println("余额不足");
            return;
        }
        this.money = this.money - money1;
    }

    // 存款
    public void save(double money) {
        if (money < 0) {
            System.out.println("存款金额不能为负数");
            return;
        }
        this.money = this.money + money;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getInfo() {
        return "{ 账户：" + account + " , 余额： " + money + "}";
    }
}
