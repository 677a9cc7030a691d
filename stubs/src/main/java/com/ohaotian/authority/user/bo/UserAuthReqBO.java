package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户已授权角色入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UserAuthReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 被查询的用户 */
    private Long prarmUserId;

    private Long userId;

    private String manaOrgTreePath;
}
