/*
 * Request type extending UmcReqInfoBO. It holds both a single authIdentity and a list
 * authIdentities, Long orgId and roleId, and treeLikeOrgId typed as a String rather than a Long.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcAuthoritySelectByOrgAndRole入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectByOrgAndRoleReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<String> authIdentities;

    private String authIdentity;

    private Long orgId;

    private Long roleId;

    private String treeLikeOrgId;
}
