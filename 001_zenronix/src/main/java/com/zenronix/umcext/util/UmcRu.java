/*
 * Builds response objects by reflection and converts objects through fastjson. success and failed
 * both delegate to build, which creates the instance with its no-arg constructor and then sets
 * respCode and respDesc through Spring's BeanWrapper. Because of this, any class with those
 * properties works here; it needs no shared base type.
 */
package com.zenronix.umcext.util;

import java.util.List;

import com.alibaba.fastjson.JSON;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 应答工具：构造成功/失败应答、判断应答编码、按JSON转换对象
 */
public class UmcRu {

    /** 成功编码 */
    public static final String SUCCESS_CODE = "0000";

    /** 成功描述 */
    public static final String SUCCESS_DESC = "成功";

    private UmcRu() {
    }

    /**
     * 新建应答对象，编码0000，描述"成功"
     */
    public static <T> T success(Class<T> clazz) {
        return build(SUCCESS_CODE, SUCCESS_DESC, clazz);
    }

    /**
     * 新建应答对象，编码0000，描述为传入值
     */
    public static <T> T success(String respDesc, Class<T> clazz) {
        return build(SUCCESS_CODE, respDesc, clazz);
    }

    /**
     * 新建应答对象，编码与描述为传入值
     */
    public static <T> T failed(String respCode, String respDesc, Class<T> clazz) {
        return build(respCode, respDesc, clazz);
    }

    /**
     * 编码为0000即成功
     */
    public static boolean isSuccess(String respCode) {
        return SUCCESS_CODE.equals(respCode);
    }

    /**
     * 编码不为0000即失败（含空）
     */
    public static boolean isFailed(String respCode) {
        return !isSuccess(respCode);
    }

    /**
     * 数值为空或为0
     */
    public static boolean isEmptyNum(Number num) {
        // longValue truncates, so a Double of 0.5 becomes 0 and counts as empty.
        return num == null || num.longValue() == 0L;
    }

    /**
     * 经JSON把对象转换为目标类型，null返回null
     */
    public static <T> T js(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        // Round-trips through a JSON string, so the result is filled from the source properties
        // whose JSON names exist in the target type.
        return JSON.parseObject(JSON.toJSONString(source), clazz);
    }

    /**
     * 经JSON把列表转换为目标类型列表，null返回null
     */
    public static <T> List<T> jsl(List<?> source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        // An empty list serializes to "[]" and parses back to an empty list.
        return JSON.parseArray(JSON.toJSONString(source), clazz);
    }

    private static <T> T build(String respCode, String respDesc, Class<T> clazz) {
        T rsp;
        try {
            // A class without an accessible no-arg constructor fails here with an
            // IllegalArgumentException that wraps the cause.
            rsp = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("无法创建应答对象:" + clazz.getName(), e);
        }
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        // Each property is set only when it is writable. A class lacking a respCode or respDesc
        // setter is still returned, with that property left unset and no error raised.
        if (wrapper.isWritableProperty("respCode")) {
            wrapper.setPropertyValue("respCode", respCode);
        }
        if (wrapper.isWritableProperty("respDesc")) {
            wrapper.setPropertyValue("respDesc", respDesc);
        }
        return rsp;
    }
}
