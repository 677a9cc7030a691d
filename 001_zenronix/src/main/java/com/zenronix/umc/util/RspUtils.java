/*
 * Reads respCode through a Spring BeanWrapper, so any bean type with a readable respCode getter
 * can be checked without a shared base class.
 */
package com.zenronix.umc.util;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 应答判断工具
 */
public class RspUtils {

    /** 成功编码 */
    public static final String SUCCESS_CODE = "0000";

    private RspUtils() {
    }

    /**
     * 应答编码（respCode）不为0000即不成功；应答为空或无respCode也为不成功
     */
    public static boolean isNotSuccess(Object rsp) {
        if (rsp == null) {
            return true;
        }
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        if (!wrapper.isReadableProperty("respCode")) {
            return true;
        }
        // A non-String respCode, such as an Integer, never equals the String constant and so
        // counts as failure.
        return !SUCCESS_CODE.equals(wrapper.getPropertyValue("respCode"));
    }
}
