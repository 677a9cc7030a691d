/*
 * Serializable Lombok bean describing one menu entry: its code, name, url, icon, parent id and
 * depth.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccessMenu数据对象
 */
@Data
public class UmcAccessMenuBO implements Serializable {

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

    /**
     * order is a String, so string comparison puts "10" before "9".
     */
    private String order;

    private Long parentId;

    private String url;
}
