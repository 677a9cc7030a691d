/*
 * Builds reusable validation checks: each factory captures a value and returns a functional
 * interface whose exception method throws UmcBusinessException when the value fails. Callers write
 * UmcValUtil.isBlank(name).exception("message"). The Code variants let the caller choose the error
 * code, and the rest always use 8888.
 */
package com.zenronix.umcext.util;

import com.zenronix.umc.util.UmcBusinessException;

import java.util.Collection;

import org.springframework.util.StringUtils;

public class UmcValUtil {


    /**
     * 校验合法性
     * @param pram 校验的参数值
     */
    public static ThrowCodeBusinessException isBlankCode(String pram) {
        return (code, message) -> {
            // hasText rejects null, empty and whitespace-only strings, so "  " fails as well as
            // null.
            if(!StringUtils.hasText(pram)){
                throw new UmcBusinessException(code, message);
            }
        };
    }

    /**
     * 校验合法性
     * @param pram 校验的参数值
     */
    public static ThrowCodeBusinessException isEmptyCode(Object pram) {
        // Only null fails here; empty strings and zero pass, unlike isBlankCode and isEmptyNum.
        return (code, message) -> {
            if(pram == null){
                throw new UmcBusinessException(code, message);
            }
        };
    }

    /**
     * 校验合法性
     * @param pram 校验的参数对象
     */
    public static ThrowBusinessException isBlank(String pram) {
        return (message) -> {
            if(!StringUtils.hasText(pram)){
                throw new UmcBusinessException("8888", message);
            }
        };
    }

    /**
     * 校验合法性
     * @param pram 校验的参数对象
     */
    public static ThrowBusinessException isEmpty(Object pram) {
        return (message) -> {
            if(pram == null){
                throw new UmcBusinessException("8888", message);
            }
        };
    }

    /**
     * 校验合法性
     * @param pram 校验的参数对象
     */
    public static ThrowBusinessException isEmptyNum(Object pram) {
        return (message) -> {
            if(pram == null){
                throw new UmcBusinessException("8888", message);
            }else if(pram instanceof Number){
                if(((Number)pram).longValue() == 0){
                    throw new UmcBusinessException("8888", message);
                }
            }
        };
    }


    /**
     * 校验集合合法性
     */
    public static ThrowBusinessException isCollEmpty(Collection<?> collection) {
        return (message) -> {
            if(collection == null || collection.isEmpty()){
                throw new UmcBusinessException("8888", message);
            }
        };
    }

    /**
     * 校验表达式合法性
     */
    public static ThrowBusinessException doAssert(Boolean condition) {
        // Unlike a usual assertion, this throws when the condition is true, and a null condition
        // is treated as false and passes.
        return (message) -> {
            if(condition!=null&&condition){
                throw new UmcBusinessException("8888", message);
            }
        };
    }

    /**
     * 函数式接口
     * 作用：会导致调用方 throw new ...
     */
    @FunctionalInterface
    public static interface ThrowBusinessException {
        void exception(String message);
    }

    /**
     * 函数式接口
     * 作用：会导致调用方 throw new ...
     */
    @FunctionalInterface
    public static interface ThrowCodeBusinessException {
        void exception(String code, String message);
    }
}
