/*
 * Output of ssoCheckMsgCode. Beside the inherited result fields, it returns the mobile and a
 * userUid, both as strings.
 */
package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSmallProgramSsoCheckMsgCodeBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSmallProgramSsoCheckMsgCodeBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String mobile;

    private String userUid;
}
