package com.zenronix.umc.ability.bo;

import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;

/**
 * This class adds no members, so it has the same shape as HasAndNotGrantRoleBO.
 */
public class UmcUserRoleBO extends HasAndNotGrantRoleBO {
    private static final long serialVersionUID = -8931575091476111166L;
}
