/*
 * Exposes Spring's Environment through a static lookup. Spring calls setEnvironment on this
 * component, and that call stores the Environment in a static field that every caller of
 * getProperty then shares.
 */
package com.zenronix.umcext.util;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 配置读取工具：按键从程序配置（Spring Environment）中取值
 */
@Component
public class PropertiesUtils implements EnvironmentAware {

    private static Environment environment;

    @Override
    public void setEnvironment(Environment env) {
        PropertiesUtils.environment = env;
    }

    /**
     * 按键取配置值，未配置返回null
     */
    public static String getProperty(String key) {
        // Until Spring has injected the Environment, lookups fall back to JVM system properties,
        // so early callers see only values set with -D.
        if (environment == null) {
            return System.getProperty(key);
        }
        return environment.getProperty(key);
    }
}
