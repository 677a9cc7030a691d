/*
 * Contract for the SSO push log service, with three operations. Process takes a log id, old and
 * new result values, and the acting user. Update and add both take the full set of log columns and
 * both return an id in their responses.
 */
package com.zenronix.umcext.busi.push;

import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogAddBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogAddBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogProcessBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogProcessBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogUpdateBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushSsoLogUpdateBusiRspBO;

/**
 * UmcPushSsoLogBusiService服务
 */
public interface UmcPushSsoLogBusiService {

    UmcPushSsoLogProcessBusiRspBO dealPushSsoLogProcess(UmcPushSsoLogProcessBusiReqBO reqBO);

    UmcPushSsoLogUpdateBusiRspBO dealPushSsoLogUpdate(UmcPushSsoLogUpdateBusiReqBO reqBO);

    UmcPushSsoLogAddBusiRspBO dealPushSsoLogAdd(UmcPushSsoLogAddBusiReqBO reqBO);
}
