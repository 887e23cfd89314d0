/*
 * Runs a credit card through two withdrawals and two deposits, printing the state after each one.
 */
package com.lc.day10.home;

public class TestHomeWork {
    public static void main(String[] args) {
        //创建借记卡对象
        DepositCard card1 = new DepositCard("10001",2000);
        //创建信用卡对象：账户、金额、月透支额度
        CreditCard creditCard = new CreditCard();
        // The no-argument constructor sets nothing, so account, money and limit are set here.
        creditCard.setAccount("10002");
        creditCard.setMoney(2000);
        creditCard.setMonthOverdraw(1000);

        //取出1800元，应该成功
        creditCard.withdraw(1800);
        // Balance 2000 minus 1800 leaves 200, with overdraw 0.
        System.out.println(creditCard.getInfo());
        //再取出600元，余额不足，透支400元
        creditCard.withdraw(600);
        // 600 is more than 200 but within 200+1000, so balance becomes 0 and overdraw 400.
        System.out.println(creditCard.getInfo());
        //继续存入600元：还清透支的400元，剩余200元变成信用卡的钱
        creditCard.save(600);
        // 600 clears the 400 debt, and the remaining 200 becomes the balance.
        System.out.println(creditCard.getInfo());
        //继续存入1400元：信用卡中未透支，余额为200+1400=1600
        creditCard.save(1400);
        // Overdraw is 0, so all 1400 is added, giving balance 1600.
        System.out.println(creditCard.getInfo());

    }
}
