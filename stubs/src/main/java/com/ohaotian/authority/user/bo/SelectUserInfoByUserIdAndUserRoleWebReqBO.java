package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按用户与角色查询用户角色入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserInfoByUserIdAndUserRoleWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<Long> roleIds;

    private List<Long> userIds;
}
