/*
 * Contract with one method that submits an SSO password change from a uid, a new password and a
 * verification code.
 */
package com.zenronix.umcext.busi.sso;

import com.zenronix.umcext.busi.sso.bo.UmcSsoSubmitChangePwdBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoSubmitChangePwdBusiRspBO;

/**
 * UmcSsoSubmitChangePwdBusiService服务
 */
public interface UmcSsoSubmitChangePwdBusiService {

    UmcSsoSubmitChangePwdBusiRspBO ssoSubmitChangePwd(UmcSsoSubmitChangePwdBusiReqBO reqBO);
}
