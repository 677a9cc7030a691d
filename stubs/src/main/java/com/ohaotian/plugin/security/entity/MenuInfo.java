package com.ohaotian.plugin.security.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the plugin framework's menu entry of a user, as it is handed to the page: id, code,
 * name, address, icon, parent, order and sub-menus.
 */
@Data
public class MenuInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long menuId;

    private String menuCode;

    private String menuName;

    private String menuUrl;

    private String menuIcon;

    private Long parentId;

    private Integer sort;

    private List<MenuInfo> children;
}
