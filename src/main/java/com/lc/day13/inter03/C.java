/*
 * C's a calls A's default, then prints 20 from B and 10 from A.
 */
package com.lc.day13.inter03;

class C extends B implements A,AAA{//继承B并实现A和AAA

    @Override
    public void a(){
        A.super.a();
        System.out.println(B.AAAA);
        System.out.println(A.AAAA);
    }

}
