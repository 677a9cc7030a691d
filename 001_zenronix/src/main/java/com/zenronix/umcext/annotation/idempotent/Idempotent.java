package com.zenronix.umcext.annotation.idempotent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 幂等性注解
 *
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Idempotent {

    /**
     * 加密参数
     */
    String[] params() default {};

    /**
     * redis有效期，单位秒，默认3小时
     */
    int expire() default 60*60*3;

    /**
     * 业务描述
     */
    String desc() default "";

}
