package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色分配表（auth_distribute）数据对象：一行是授予一个用户的一个角色
 *
 * <p>Stand-in for the authority service's table object: the authority stand-in keeps user roles here.
 */
@Data
public class AuthDistribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long authId;

    private Long userId;

    private Long roleId;

    private Integer disFlag;

    private String manaOrgTreePath;

    private Date createTime;
}
