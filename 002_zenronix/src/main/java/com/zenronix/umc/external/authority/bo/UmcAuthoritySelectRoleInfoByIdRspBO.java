package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectRoleInfoById出参
 */
@Data
public class UmcAuthoritySelectRoleInfoByIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Long roleId;
}
