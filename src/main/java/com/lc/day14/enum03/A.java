/*
 * Package-private interface with a single show method, implemented by SeasonEnum in this package.
 */
package com.lc.day14.enum03;

interface A{

    void show();

}
