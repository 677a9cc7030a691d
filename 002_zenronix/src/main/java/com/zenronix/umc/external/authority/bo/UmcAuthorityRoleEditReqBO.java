package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthorityRoleEdit入参
 */
@Data
public class UmcAuthorityRoleEditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;

    private Long roleId;

    private String roleName;
}
