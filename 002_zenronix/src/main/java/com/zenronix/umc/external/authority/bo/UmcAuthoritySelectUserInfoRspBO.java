/*
 * Response type extending UmcRspBaseBO with four String fields: loginAccount, loginIP, loginName
 * and loginTime. loginTime is held as text, so no date parsing happens here.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectUserInfo出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectUserInfoRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String loginAccount;

    private String loginIP;

    private String loginName;

    private String loginTime;
}
