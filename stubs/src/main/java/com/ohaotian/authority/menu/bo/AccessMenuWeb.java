package com.ohaotian.authority.menu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AccessMenuWeb数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AccessMenuWeb implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appCode;

    private String contentPath;

    private Integer deep;

    private String domain;

    private String icon;

    private String isVue;

    private String menuCode;

    private Long menuId;

    private String menuName;

    private String order;

    private Long parentId;

    private String url;
}
