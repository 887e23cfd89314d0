/*
 * Stores three vehicles in a Vehicle array, runs each, prints each one's power use through IPower,
 * then runs them all again via takingVehicle.
 */
package com.lc.day14.exer02;

public class Developer {

    public static void main(String[] args) {
        Vehicle car = new Car("奔驰","白色");
        Vehicle elc = new Elc("比亚迪","红色");
        Vehicle bycycle = new Bycycle("凤凰","黑色");

        Vehicle[] vehicles=new Vehicle[]{car,elc,bycycle};

        for (int i = 0; i < vehicles.length; i++) {
            vehicles[i].run();
        }
        System.out.println("-----------------");
        for (int i = 0; i < vehicles.length; i++) {
            // The cast throws ClassCastException for any element that does not implement IPower;
            // all three here do.
            IPower iPower =(IPower) vehicles[i];
            iPower.power();
        }

        takingVehicle(vehicles);
    }


    /**
     * Calls run on each element in order; a null array or null element throws
     * NullPointerException.
     */
    public  static void takingVehicle(Vehicle[] vehicle){
        for (int i = 0; i < vehicle.length; i++) {
            vehicle[i].run();
        }
    }
}
