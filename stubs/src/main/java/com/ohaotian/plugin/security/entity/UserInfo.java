package com.ohaotian.plugin.security.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the plugin framework's signed-in user: user id, org path, the codes of the
 * authorities the user holds, and the user's menus by application code.
 */
@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    /** 机构路径 */
    private String orgPath;

    /** 权限编码 */
    private List<String> authorities;

    /** 菜单，按应用编码 */
    private Map<String, List<MenuInfo>> menus;
}
