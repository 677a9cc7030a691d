package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询组织已授予的角色入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectOrgAlreadyRolesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgTreePath;
}
