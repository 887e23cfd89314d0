/*
 * Type annotation kept at run time with a single element named value, so it can be written without
 * naming the element.
 */
package com.lc.day14.anno02;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)

@Retention(RetentionPolicy.RUNTIME)

public @interface Table {

    String  value();

}
