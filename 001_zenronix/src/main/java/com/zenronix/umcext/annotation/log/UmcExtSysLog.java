package com.zenronix.umcext.annotation.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 系统日志拦截器
 *
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
// 方法注解
@Target({ElementType.METHOD})
public @interface UmcExtSysLog {
    /**
     * 业务参数
     * 名称参数，非路径、必须每次都有相同的名称参数
     */
    String[] params() default {};

    /**
     * 日志记录业务类型
     */
    String businessType() default "";

    /**
     * 操作类型
     * 默认使用方法名，需要时定义
     */
    String operateType() default "";

    /**
     * 请求源系统
     */
    String source() default "UOC";

    /**
     * 请求目标系统
     */
    String target() default "FSC";

    /**
     * 是否记录响应
     */
    boolean isRspLog() default false;

    /**
     * 成功返回码
     */
    String successCode() default "0000";

    /**
     * 返回码
     */
    String respCode() default "respCode";

    /**
     * 返回描述
     */
    String respDesc() default "respDesc";

}
