/*
 * Field annotation kept at run time so reflection can read it. Each use must supply both strings,
 * property and filed.
 */
package com.lc.day14.anno02;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Filed {
    String  property();
    String  filed();
}
