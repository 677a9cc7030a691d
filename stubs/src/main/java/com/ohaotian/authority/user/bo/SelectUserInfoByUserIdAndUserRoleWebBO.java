package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户及其全部角色名称
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserInfoByUserIdAndUserRoleWebBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private Long orgId;

    /** 用户全部角色名称，逗号分隔 */
    private String userFullRoleName;
}
