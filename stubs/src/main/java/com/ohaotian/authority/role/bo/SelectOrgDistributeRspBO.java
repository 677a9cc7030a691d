package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 已授予与未授予的角色出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectOrgDistributeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    private List<HasAndNotGrantRoleBO> notGrantRoles;
}
