package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthorityRoleAdd入参
 */
@Data
public class UmcAuthorityRoleAddReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createUserId;

    private String orgTreePath;

    private Integer roleType;

    private Integer status;

    private Long tenantIdReq;

    private Long roleId;

    private String roleName;
}
