package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectRoleInfoById入参
 */
@Data
public class UmcAuthoritySelectRoleInfoByIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authIdentity;
}
