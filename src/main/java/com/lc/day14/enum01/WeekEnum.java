/*
 * Imitates an enum by hand: the private constructor is called only for the two static final
 * instances, holding 1 and 2.
 */
package com.lc.day14.enum01;

public class WeekEnum {

    public static final WeekEnum XQY = new WeekEnum(1);
    public static final WeekEnum XQE = new WeekEnum(2);

    private WeekEnum(int i) {
        this.i = i;
    }

    int i;

    @Override
    public String toString() {
        return "WeekEnum{" +
                "i=" + i +
                '}';
    }


}
