/*
 * Upcasts a Cat to Animal, then downcasts it back, with instanceof guarding each cast.
 */
package com.lc.day10.duotai02;

public class Test02 {
    public static void main(String[] args) {
        Animal a1 = new Cat();
        // Prints Animal's name because fields are resolved by the declared type, while eat runs
        // Cat's override.
        System.out.println(a1.name);
        a1.eat();  //动态绑定，运行期间判断为小猫吃饭

        // 在子类中若想使用子类独有的方法，应该将子类对象声明为子类类型
        // 向下转型:强制类型转换
        Cat cat = (Cat)a1;
        // After the cast, the declared type is Cat, so Cat's name field and catchMouse are
        // reachable.
        System.out.println(cat.name);
        cat.catchMouse();
        cat.eat();

        System.out.println("-------------");
        // 为避免强制类型转换异常类，进行判断，判断a1 是否是 Cat 的实例
       if (a1 instanceof Cat){
           Cat a2 = (Cat)a1;
           a2.catchMouse();
       }

       System.out.println("---------------");
       // a1 不是 Dog 的实例，instanceof 返回false，不报错
       if (a1 instanceof Dog){
           // Not reached here, because a1 refers to a Cat; the else branch prints the message
           // instead.
           Dog d1 = (Dog)a1;
           d1.play();
       }else{
           System.out.println("不能转换成Dog");
       }
    }
}
