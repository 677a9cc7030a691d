package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthorityUserAuth入参
 */
@Data
public class UmcAuthorityUserAuthReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long prarmUserId;

    private Long userId;
}
