/*
 * Adopts a Cat through the Animal parameter, then asks the factory for a random Dog or Cat.
 */
package com.lc.day10.duotai01;

public class Test01 {
    public static void main(String[] args) {
        Pet pet = new Pet();
        Dog dog = new Dog();
        Cat cat = new Cat();
        pet.adopt(cat);

        // 从单列表中去除一种动物，然后收养
        int a = (int)(Math.random()*2+1);
        // Math.random() is in [0,1), so times 2 plus 1 is in [1,3) and the cast gives 1 or 2; make
        // therefore never returns null here.
        Animal makeA = pet.make(a);
        System.out.println(makeA);
    }
}
