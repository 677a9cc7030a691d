/*
 * Contract for two SSO user lookups. The lookup by mobile returns a list of UmcMemberSsoBO. The
 * lookup by uid returns a single UmcMemberSsoBO in its userinfo field.
 */
package com.zenronix.umcext.busi.sso;

import com.zenronix.umcext.busi.sso.bo.UmcSsoMainUserQueryByUidBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoMainUserQueryByUidBusiRspBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoUidUserQueryByMobileBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoUidUserQueryByMobileBusiRspBO;

/**
 * UmcSsoUidUserQueryByMobileBusiService服务
 */
public interface UmcSsoUidUserQueryByMobileBusiService {

    UmcSsoUidUserQueryByMobileBusiRspBO ssoUidUserQueryByMobile(UmcSsoUidUserQueryByMobileBusiReqBO reqBO);

    UmcSsoMainUserQueryByUidBusiRspBO ssoMainUserQueryByUid(UmcSsoMainUserQueryByUidBusiReqBO reqBO);
}
