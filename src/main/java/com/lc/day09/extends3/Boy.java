/*
 * Overrides Human.eat, so a Boy prints its own message instead of Human's.
 */
package com.lc.day09.extends3;

public class Boy extends Human {
    @Override
    public void eat(){
        System.out.println("Boy eat...");
    }
}
