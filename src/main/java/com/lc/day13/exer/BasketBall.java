/*
 * Implements Ball and keeps the name given to its constructor; play prints that name.
 */
package com.lc.day13.exer;

class BasketBall implements Ball {

    private String name;

    public BasketBall(String name) {
        this.name = name;
    }

    @Override
    public void play() {
        System.out.println(name);
    }
}
