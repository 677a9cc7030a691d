package com.ohaotian.plugin.security.utils;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.security.entity.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Stand-in for the plugin framework's access to the signed-in user of the current request. The
 * sign-in happens in front of this program, which forwards the user in the request header
 * {@value #USER_HEADER}: the user's JSON ({@link UserInfo}: userId, orgPath, authorities, menus),
 * as it is or Base64-encoded (UTF-8). Outside a request, or without the header, there is no
 * current user and no authority.
 */
public final class SecurityHelper {

    /** 当前用户的请求头 */
    public static final String USER_HEADER = "X-Umc-User";

    private static final String USER_ATTRIBUTE = SecurityHelper.class.getName() + ".user";

    private SecurityHelper() {
    }

    /** 当前用户，无则为null */
    public static UserInfo getCurrentUser() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
        Object known = request.getAttribute(USER_ATTRIBUTE);
        if (known instanceof UserInfo) {
            return (UserInfo) known;
        }
        String header = request.getHeader(USER_HEADER);
        if (StringUtils.isBlank(header)) {
            return null;
        }
        String json = header.trim();
        if (!json.startsWith("{")) {
            json = new String(Base64.getDecoder().decode(json), StandardCharsets.UTF_8);
        }
        UserInfo user = JSON.parseObject(json, UserInfo.class);
        request.setAttribute(USER_ATTRIBUTE, user);
        return user;
    }

    /** 当前用户是否有该权限 */
    public static boolean hasAuthority(String authority) {
        UserInfo user = getCurrentUser();
        return user != null && user.getAuthorities() != null && user.getAuthorities().contains(authority);
    }
}
