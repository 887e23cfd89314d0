/*
 * Day 10 lessons: polymorphism, the card homework and constructor chains, then the card rules and
 * the pet factory's branch that the runs do not reach.
 */
package com.lc.day10;

import static com.lc.Run.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lc.Run;
import com.lc.day10.duotai01.Pet;
import com.lc.day10.home.CreditCard;
import com.lc.day10.home.DepositCard;

public class Day10Test {

    @Test
    public void overriddenMethods() throws Throwable {
        assertEquals(lines("Student method", "Man method"), Run.main("day10.duotai.Test01"));
    }

    @Test
    public void adoptAndMake() throws Throwable {
        String out = Run.main("day10.duotai01.Test01");
        // The made pet prints its default toString with a hash that changes between runs, so the
        // pattern accepts Dog or Cat followed by any word characters.
        assertTrue(out, out.matches("小猫一只\ncom\\.lc\\.day10\\.duotai01\\.(Dog|Cat)@\\w+\n"));
    }

    @Test
    public void upcastMembers() throws Throwable {
        assertEquals(lines("1", "B method1", "B method2", "2"), Run.main("day10.duotai02.Test01"));
    }

    @Test
    public void downcastChecks() throws Throwable {
        // The last line is the message printed when the animal cannot be turned into a Dog.
        assertEquals(lines("动物", "小猫吃饭", "小猫", "抓耗子", "小猫吃饭", "-------------", "抓耗子",
                "---------------", "不能转换成Dog"), Run.main("day10.duotai02.Test02"));
    }

    @Test
    public void creditCardHomework() throws Throwable {
        assertEquals(lines("{ 账户：10002 , 余额： 200.0 , 已透支额度：0.0 ,月透支额度：1000.0}",
                        "{ 账户：10002 , 余额： 0.0 , 已透支额度：400.0 ,月透支额度：1000.0}",
                        "{ 账户：10002 , 余额： 200.0 , 已透支额度：0.0 ,月透支额度：1000.0}",
                        "{ 账户：10002 , 余额： 1600.0 , 已透支额度：0.0 ,月透支额度：1000.0}"),
                Run.main("day10.home.TestHomeWork"));
    }

    @Test
    public void constructorChain() throws Throwable {
        assertEquals(lines("Creature无参数的构造器-1", "Animal-2 带一个参数的构造器，该动物的name为汪汪队阿奇",
                "Animal-3 带两个参数的构造器，其age为3", "Dog无参数的构造器-4"), Run.main("day10.instance01.Dog"));
    }

    @Test
    public void depositCardRefusesOverdrawAndNegativeDeposit() throws Throwable {
        // 100.5 is above the balance of 100 and -1 is negative, so both calls only print their
        // message and the balance stays 100. Withdrawing exactly 100 is allowed, because only an
        // amount above the balance is refused, and it leaves 0.
        DepositCard card = new DepositCard("10001", 100);
        assertEquals(lines("余额不足", "存款金额不能为负数"), Run.printed(() -> {
            card.withdraw(100.5);
            card.save(-1);
        }));
        assertEquals(100.0, card.getMoney(), 0);
        card.withdraw(100);
        assertEquals(0.0, card.getMoney(), 0);
    }

    @Test
    public void creditCardRefusesBeyondLimitAddsOverdraftsAndPaysBackPart() throws Throwable {
        // The test expects this trace: 600.5 is refused. 350 uses the balance of 100 and overdraws
        // 250. Another 100 brings the overdraft to 350. A further 200 would make 550 and is
        // refused. Saving 300 pays back part of the 350, leaving 50 overdrawn and a balance of 0.
        CreditCard card = new CreditCard(500, 0, "10002", 100);
        assertEquals(lines("超过可透支额度"), Run.printed(() -> card.withdraw(600.5)));
        assertEquals(100.0, card.getMoney(), 0);
        card.withdraw(350);
        assertEquals(250.0, card.getOverdraw(), 0);
        card.withdraw(100);
        assertEquals(350.0, card.getOverdraw(), 0);
        assertEquals(lines("超过可透支额度"), Run.printed(() -> card.withdraw(200)));
        assertEquals(350.0, card.getOverdraw(), 0);
        card.save(300);
        assertEquals(0.0, card.getMoney(), 0);
        assertEquals(50.0, card.getOverdraw(), 0);
    }

    @Test
    public void unknownPetNumberMakesNothing() {
        // 3 is not a number the factory knows, so make gives null instead of a pet.
        assertNull(new Pet().make(3));
    }
}
