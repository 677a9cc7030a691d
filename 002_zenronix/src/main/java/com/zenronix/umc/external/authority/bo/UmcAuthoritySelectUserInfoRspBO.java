package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectUserInfo出参
 */
@Data
public class UmcAuthoritySelectUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginAccount;

    private String loginIP;

    private String loginName;

    private String loginTime;
}
