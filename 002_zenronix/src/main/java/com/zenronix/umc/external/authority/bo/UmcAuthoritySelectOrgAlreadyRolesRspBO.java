package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectOrgAlreadyRoles出参
 */
@Data
public class UmcAuthoritySelectOrgAlreadyRolesRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcHasAndNotGrantRoleBO> umcHasGrantRoles;
}
