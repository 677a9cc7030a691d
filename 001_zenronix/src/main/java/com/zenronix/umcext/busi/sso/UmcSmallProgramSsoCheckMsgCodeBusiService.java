/*
 * Contract for checking a message verification code in the small program SSO flow. The response
 * returns the mobile and a user uid.
 */
package com.zenronix.umcext.busi.sso;

import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoCheckMsgCodeBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoCheckMsgCodeBusiRspBO;

/**
 * UmcSmallProgramSsoCheckMsgCodeBusiService服务
 */
public interface UmcSmallProgramSsoCheckMsgCodeBusiService {

    UmcSmallProgramSsoCheckMsgCodeBusiRspBO ssoCheckMsgCode(UmcSmallProgramSsoCheckMsgCodeBusiReqBO reqBO);
}
