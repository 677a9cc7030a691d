package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the plugin framework's marker of a route whose answer is the business BO itself;
 * the route's {@code @RestController} writes the BO as JSON, and {@link BusiResponseBodyAdvice}
 * answers the business exceptions it throws as {@code {code, message}}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface BusiResponseBody {
}
