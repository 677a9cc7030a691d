package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectByOrgAndRole入参
 */
@Data
public class UmcAuthoritySelectByOrgAndRoleReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> authIdentities;

    private String authIdentity;

    private Long orgId;

    private Long roleId;

    private String treeLikeOrgId;
}
