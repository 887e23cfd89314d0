/*
 * Each test provokes one common exception so its type can be seen: bad number parsing, an invalid
 * downcast, integer division by zero, and opening or reading a file that may be absent. The file
 * tests declare their checked exceptions, while the others throw unchecked ones with no throws
 * clause.
 */
package com.lc.day15.throw02;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Scanner;

import org.junit.Test;

public class Test01 {
    public static void main(String[] args) {
        /** UnChecked    VS    Checked
         - UnChecked:
          1.Error
          2.RunTimeException
          3.ArrayIndexOutOfBoundsException StringIndexOutOfBoundsException
          4.ArithmeticException ClassCastException
          5.NullPointerException NumberFormatException
         - Checked:
        */
        Scanner scanner = new Scanner(System.in);
        // Throws InputMismatchException if the next token typed is not an int.
        scanner.nextInt();

    }

    @Test
    public void test05() throws IOException {
        // The relative path is resolved against the working directory, and FileNotFoundException
        // is thrown if the file is absent.
        FileInputStream fis = new FileInputStream("123.txt");
        fis.read();
        fis.close();
    }

    @Test
    public void test04() throws FileNotFoundException {
        new FileInputStream("123.txt");
    }

    @Test
    public void test03() {
        int i = 1/0;
    }

    @Test
    public void test02() {
        A a = new A();
        // The object is a plain A and not a B, so this cast throws ClassCastException.
        B b = (B) a;
        System.out.println(b);
    }

    @Test
    public void test01() {
        // The leading letter makes parseInt throw NumberFormatException.
        int i = Integer.parseInt("a123");
        System.out.println(i);
    }
}
