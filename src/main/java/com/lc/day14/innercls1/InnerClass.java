/*
 * Defines a local class inside a static method and returns an instance typed as PersonInterface,
 * so callers can use it outside the method, where the class name is out of scope.
 */
package com.lc.day14.innercls1;

/**
 * @Desc : 局部内部类
 */
public class InnerClass {

    public static void main(String[] args) {
        // Each call to innerMethod returns a new Person, seen only through the interface; m2
        // prints "m2".
        PersonInterface personInterface = innerMethod();
        personInterface.m2();

    }

    /**
     * 15. 只能使用finnal修饰的局部变量
     *
     * 14. 编译器会将 编译器环境的 局部变量拷贝一份使用到的(给匿名内部类在内存里创建了一个对应的变量)
     * 13. 由于内存管理原因,方法内变量生命期自动结束
 * * 但是类似下面的匿名内部类，在内部类运行时，需要访问其外部方法内的变量。
 *      为了保证运行前即使方法内变量的内存空间已经消失，
 *      但是新建的内部类需要使用，所以会新建一份这个变量使用，同时，为了保证工作的变量和原来的变量一致，就将之设为final了
     *
     * 12.方法中的局部变量和形参都可以被匿名内部类使用。前提是这个参数或局部变量是常量final修饰。
     *
     * 11.避免了覆盖类或实现接口的过多，简化代码
     * 10.可以直接使用外部类的所有成员,包括私有的
     *
     * 9. 只能使用当前方法的局部变量
     *
     * 8.局部内部类就像方法中的变量一样，无法用public等成员及static修饰
     * 7. 如何访问: 借助一个具备相同功能的接口或者父类,来接收new [interface or father]()的this
     *  代码块结束后, 使用interface or father里面的方法,间接使用了内部类里的方法
     *  6. PersonInterface personInterface = new Person();
     *
     *  5. Person其实本质是 PersonInterface类型的
     *
     *  方法中的局部类不能定义静态成员
     *  4. 相当于定义了一个类之后直接new它的对象，如果只需对该类创建一个对象，就可这样写
     */
    public static PersonInterface innerMethod() {
        // Because it is declared in a static method, Person has no enclosing InnerClass instance.
        class Person implements PersonInterface {

            int a = 10;

            @Override
            public void m2() {
                System.out.println("m2");
            }

        }
        return new Person();
    }
}
