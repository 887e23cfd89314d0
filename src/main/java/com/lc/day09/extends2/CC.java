/*
 * Extends BB and prints id, which is inherited through two levels from AA.
 */
package com.lc.day09.extends2;

class CC extends BB {
    public void test() {
        System.out.println(id);
    }
}
