/*
 * adopt accepts any Animal and calls info, which dispatches to the subclass override; make is a
 * small factory that maps a number to a Dog or a Cat.
 */
package com.lc.day10.duotai01;

// 宠物狗狗收养所
public class Pet {
    public void adopt(Animal a) {//public void adopt(Cat a) 这种要收
        // 狗，只能在某些数据下可以收狗，普适性不高，就可以考虑用多态，
        // 因为猫和狗都是动物，都能使用父类的info方法（里面的a是父类的对象，我们可以传动物中的子类），
        // 尽可能的把a定义成小一点的多态对象
        a.info();
    }

    /**
     * Returns a Dog for 1 and a Cat for 2.
     */
    public Animal make(int number){
        if (number == 1){
           return new Dog();
        }else if (number == 2){
            return new Cat();
        }

        // Any other number gives null, so callers must check before using the result.
        return null;
    }
}
