/*
 * Credit card that extends DepositCard with a monthly overdraft limit and a running overdrawn
 * amount. withdraw lets a withdrawal exceed the value from getMoney by what is left of
 * monthOverdraw after overdraw, and it adds any shortfall to overdraw. save pays off overdraw
 * first and adds only the remainder back through setMoney.
 */
package com.lc.day10.home;

// 信用卡
    public class CreditCard extends DepositCard{
        // 月透支额度
        private  double  monthOverdraw;
        // 已透支额度
        private  double overdraw;

        /**
         * Passes account and money to the superclass, then sets both overdraft fields.
         */
        public  CreditCard(double monthOverdraw,double overdraw,String account,double money){
            super(account,money);
            this.monthOverdraw = monthOverdraw;
            this.overdraw = overdraw;
        }

        /**
         * Uses the superclass's no-argument constructor, so the inherited account and money keep
         * that constructor's values.
         */
        public  CreditCard(double monthOverdraw,double overdraw){
            this.monthOverdraw = monthOverdraw;
            this.overdraw = overdraw;
        }

        public  CreditCard(){

        }

        /**
         * A request above balance plus the unused part of monthOverdraw only prints a message.
         * Otherwise, example: balance 200, limit 1000, withdraw 600 gives balance 0 and overdraw
         * 400.
         */
        @Override
        public void withdraw(double money1) {
            // 钱不够
            if(money1 > this.getMoney() + this.monthOverdraw - this.overdraw){
                System.out.println("超过可透支额度");
            }else if(money1 <= this.getMoney()) {
                //通过get方法将钱取出
                double m1 = this.getMoney();
                // This runs when the amount fits in the balance, and it simply lowers the balance.
                this.setMoney(m1-money1);

            }else if(money1 > this.getMoney()) {
                //补全多余的钱
                double m1 = this.getMoney();
                // The shortfall is the amount that goes beyond the current balance.
                double m2 = money1 - m1;
                // The balance is emptied, and the shortfall adds to the overdraw already owed.
                this.setMoney(0);

                //记录透支了多少钱
                this.overdraw += m2;
            }
        }

        /**
         * A negative amount is rejected. Otherwise the deposit reduces overdraw first and adds any
         * remainder to the balance.
         */
        @Override
        public void save(double  money) {
            if (money < 0){
                System.out.println("存款金额不能为负数");
                return;
            }

            // 若该存款金额小于已透支金额
            if(money <= overdraw){
                // This runs when the deposit covers only part of the debt, so the balance stays
                // unchanged.
                this.overdraw = overdraw - money;
            }
            //存款金额大于已透支金额，全部还清，将多余钱存入
            else if(money > overdraw){
                // Example: overdraw 400 and deposit 600 leave 200, which is added to the balance.
                double v = money - overdraw;
                overdraw = 0.0;
                this.setMoney(v+this.getMoney());
            }


        }

        public double getOverdraw() {
            return overdraw;
        }

        public void setOverdraw(double overdraw) {
            this.overdraw = overdraw;
        }

        public double getMonthOverdraw() {
            return monthOverdraw;
        }

        public void setMonthOverdraw(double monthOverdraw) {
            this.monthOverdraw = monthOverdraw;
        }

        /**
         * Builds the account, balance, overdraw and monthly limit into one line of text.
         */
        @Override
        public String getInfo(){

            return "{ 账户："+this.getAccount()+" , 余额： "+this.getMoney()+" , 已透支额度："+this.overdraw+" ,月透支额度："+this.monthOverdraw+"}";
        }

}
