/*
 * A film with its name, score and lead actor, printed on one line by toString.
 */
package com.lc.day19.coolection02;

//电影
public class Move {
    private String name;
    private double score;
    private String actor;

    public Move(String name, double score, String actor) {
        this.name = name;
        this.score = score;
        this.actor = actor;
    }

    @Override
    public String toString() {
        return name + " " + score + " " + actor;
    }
}
