/*
 * Builds one Book with the four-argument constructor and another through setters, then prints each
 * with getInfo.
 */
package com.lc.day08.exer04;

public class TestBook {
    public static void main(String[] args) {
        Book book = new Book("神墓","辰东","北京出版社",9.0);
        System.out.println(book.getInfo());

        Book book1 = new Book();
        book1.setName("黑水尸棺");
        book1.setAuthor("123");
        book1.setCbs("北京出版社");
        book1.setPrice(199.0);
        System.out.println(book1.getInfo());


    }
}
