/*
 * Input of ssoCheckMsgCode. It holds the mobile and the verificationCode to check, plus clientId
 * and userTypeCode, all as strings.
 */
package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSmallProgramSsoCheckMsgCodeBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSmallProgramSsoCheckMsgCodeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String mobile;

    private String userTypeCode;

    private String verificationCode;
}
