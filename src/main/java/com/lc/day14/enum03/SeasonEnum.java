/*
 * Enum implementing A in which every constant has its own class body overriding show; all four
 * bodies are empty.
 */
package com.lc.day14.enum03;

/**
 * @Desc : 如果使用带参数的 就必须显示声明带参的构造方法
 *          继承,实现
 */
public enum SeasonEnum implements A{

    /**
     * The enum body itself does not implement show, so each constant must supply one or the code
     * does not compile.
     */
    SPRING("春天万物复苏",1){
        @Override
        public void show() {

        }
    },
    SUMMER("夏天 很热",2) {
        @Override
        public void show() {

        }
    },
    AUTUOM("秋天 丰收",3){
        @Override
        public void show() {

        }
    },
    WINTER("冬天很冷",4){
        @Override
        public void show() {

        }
    };

    private final String desc;
    private final int i;

    SeasonEnum(String desc, int i) {
        this.desc = desc;
        this.i = i;
    }


}
