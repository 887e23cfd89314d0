package com.lc.day13.exer;

/**
 * Merges two interfaces that both declare play and holds a BasketBall constant created when the
 * interface is initialized.
 */
interface Ball extends Play1Interface, Play2Interface {

    BasketBall ball = new BasketBall("NBA");

}
