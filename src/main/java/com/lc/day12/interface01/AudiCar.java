/*
 * Implements both abstract CarInterface methods by printing a fixed message; start and stop come
 * from the interface defaults.
 */
package com.lc.day12.interface01;

public class AudiCar implements CarInterface{
    @Override
    public void breakCar() {
        System.out.println("奥迪 停止 小于50以内 停止");
    }

    @Override
    public void runCar() {
        System.out.println("奥迪 灯厂 形式速度 在220km/h以内");
    }
}
