/*
 * Request for adding a role. It extends UmcReqInfoBO with creator id, orgTreePath, roleType,
 * status, tenantIdReq, roleId and roleName. The boxed Integer and Long fields stay null unless a
 * caller sets them.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthorityRoleAdd入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthorityRoleAddReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long createUserId;

    private String orgTreePath;

    private Integer roleType;

    private Integer status;

    private Long tenantIdReq;

    private Long roleId;

    private String roleName;
}
