package com.ohaotian.plugin.base.annotation;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Stand-in for the plugin framework's answer of a route ({@link BusiResponseBody}): a business exception
 * that a route throws is answered as {@code {code, message}} (code "1" where the exception has none)
 * instead of an HTTP error.
 */
@RestControllerAdvice
public class BusiResponseBodyAdvice {

    @ExceptionHandler(ZTBusinessException.class)
    public Map<String, String> answer(ZTBusinessException e) {
        return answer("1", e.getMessage());
    }

    @ExceptionHandler(BusinessException.class)
    public Map<String, String> answer(BusinessException e) {
        return answer(e.getCode(), e.getMessage());
    }

    private Map<String, String> answer(String code, String message) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("message", message);
        return map;
    }
}
