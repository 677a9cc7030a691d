package com.zenronix.umc.external.hb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalGetDingUserInfo入参
 */
@Data
public class UmcExternalGetDingUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
