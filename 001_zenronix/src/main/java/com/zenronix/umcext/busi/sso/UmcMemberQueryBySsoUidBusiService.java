/*
 * Contract with one method that looks up members for an SSO account. It takes a mainMemId and
 * returns a list.
 */
package com.zenronix.umcext.busi.sso;

import com.zenronix.umcext.busi.sso.bo.UmcMemberQueryBySsoUidBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcMemberQueryBySsoUidBusiRspBO;

/**
 * UmcMemberQueryBySsoUidBusiService服务
 */
public interface UmcMemberQueryBySsoUidBusiService {

    UmcMemberQueryBySsoUidBusiRspBO memberQueryBySsoUid(UmcMemberQueryBySsoUidBusiReqBO reqBO);
}
