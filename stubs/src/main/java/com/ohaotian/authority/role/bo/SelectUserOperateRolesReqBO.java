package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户可操作角色入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserOperateRolesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long prarmUserId;
}
