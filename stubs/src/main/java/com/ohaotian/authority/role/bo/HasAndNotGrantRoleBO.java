package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 已授予与未授予的角色
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class HasAndNotGrantRoleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String authIdentity;
}
