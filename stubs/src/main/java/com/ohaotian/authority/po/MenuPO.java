package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 菜单表（auth_menu）数据对象
 *
 * <p>Stand-in for the authority service's table object.
 */
@Data
public class MenuPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long menuId;

    private Long parentId;

    private String menuName;

    private String menuCode;

    private String icon;

    private String contentPath;

    private String domain;

    private String url;

    private String appCode;

    private String isVue;

    private Integer deep;

    private String menuOrder;
}
