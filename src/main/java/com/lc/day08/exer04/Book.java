/*
 * Book with private name, author, publisher (cbs) and price, filled by the four-argument
 * constructor or by setters, and printed as one line by getInfo.
 */
package com.lc.day08.exer04;

public class Book {
    private String name;
    private String author;
    // 出版社
    private String cbs;
    private double price;

    public Book() {
    }

    public Book(String name, String author, String cbs, double price) {
        this.name = name;
        this.author = author;
        this.cbs = cbs;
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCbs(String cbs) {
        this.cbs = cbs;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    //功能方法
    public String getInfo() {
        return "书名：" + name + "，作者：" + author + "，出版社：" + cbs + "，价格：" + price;
    }
}
