package com.ohaotian.plugin.common.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the plugin framework's client address helper: the first address a proxy header
 * names (X-Forwarded-For, Proxy-Client-IP, WL-Proxy-Client-IP, X-Real-IP), else the address the
 * request came from.
 */
public final class IPUtils {

    private static final String[] HEADERS = {"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};

    private IPUtils() {
    }

    public static String getIp(HttpServletRequest request) {
        for (String header : HEADERS) {
            String value = request.getHeader(header);
            if (StringUtils.isNotBlank(value)) {
                for (String ip : value.split(",")) {
                    if (StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip.trim())) {
                        return ip.trim();
                    }
                }
            }
        }
        return request.getRemoteAddr();
    }
}
