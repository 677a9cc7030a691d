package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class RoleInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String authIdentity;

    private String status;

    private String remark;
}
