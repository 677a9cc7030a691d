/*
 * Turns a raw User-Agent string into a UserAgent that holds only browser and OS names, using
 * hutool's parser.
 */
package com.zenronix.umc.external.util;

import cn.hutool.http.useragent.UserAgentParser;

/**
 * 浏览器UserAgent解析工具（由hutool解析），得到浏览器与操作系统名称
 */
public class UserAgentUtil {

    private UserAgentUtil() {
    }

    /**
     * 解析UserAgent文本；为空时返回各项为空的对象
     */
    public static UserAgent getUserAgent(String agent) {
        UserAgent userAgent = new UserAgent();
        cn.hutool.http.useragent.UserAgent parsed = UserAgentParser.parse(agent);
        // Each name is copied only when the parser returned that part; otherwise the field stays
        // null.
        if (parsed != null) {
            userAgent.setBrowserType(parsed.getBrowser() == null ? null : parsed.getBrowser().getName());
            userAgent.setPlatformType(parsed.getOs() == null ? null : parsed.getOs().getName());
        }
        return userAgent;
    }
}
