/*
 * Contract for requesting a message code in the small program SSO flow. The reply carries the
 * mobile and a verification code.
 */
package com.zenronix.umcext.busi.sso;

import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoGetMsgBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSmallProgramSsoGetMsgBusiRspBO;

/**
 * UmcSmallProgramSsoGetMsgBusiService服务
 */
public interface UmcSmallProgramSsoGetMsgBusiService {

    UmcSmallProgramSsoGetMsgBusiRspBO ssoGetMsg(UmcSmallProgramSsoGetMsgBusiReqBO reqBO);
}
