/*
 * Marks methods with three boolean switches that all default to true. Because the annotation is
 * kept at run time, reflection or aspect code can read these switches while the program runs.
 */
package com.zenronix.umcext.bo.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AopLogPrintController {

    boolean activation() default true;
    /**
     * 前置方法
     */
    boolean before() default true;

    /**
     * 后置方法
     */
    boolean after() default true;

}
