package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 已授予的角色出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectOrgAlreadyRolesRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
