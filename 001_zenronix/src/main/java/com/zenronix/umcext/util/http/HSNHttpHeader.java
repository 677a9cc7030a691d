/*
 * Builds a new two-element header array, with Content-Type first and Accept second, from a type
 * string.
 */
package com.zenronix.umcext.util.http;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/**
 * HTTP请求头工具：按报文类型生成默认请求头
 */
public class HSNHttpHeader {

    /** JSON报文类型 */
    public static final String TYPE_JSON = "json";

    private HSNHttpHeader() {
    }

    /**
     * 默认请求头：Content-Type与Accept。类型"json"为application/json，其余为表单
     */
    public static Header[] getRequestHeaders(String type) {
        String contentType = TYPE_JSON.equalsIgnoreCase(type)
                ? "application/json;charset=UTF-8" : "application/x-www-form-urlencoded;charset=UTF-8";
        String accept = TYPE_JSON.equalsIgnoreCase(type) ? "application/json" : "*/*";
        return new Header[]{new BasicHeader("Content-Type", contentType), new BasicHeader("Accept", accept)};
    }
}
