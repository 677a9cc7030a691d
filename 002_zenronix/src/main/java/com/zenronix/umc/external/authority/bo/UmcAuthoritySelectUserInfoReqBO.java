package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectUserInfo入参
 */
@Data
public class UmcAuthoritySelectUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
