/*
 * Declares a single operation that takes a DingTalk user-info request object and returns the
 * matching response object.
 */
package com.zenronix.umc.external.Dingtalk;

import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;

public interface UmcExternalQryDingTalkUserInfoService {

	UmcExternalQryDingTalkUserInfoRspBO qryDingTalkUserInfo(UmcExternalQryDingTalkUserInfoReqBO reqBo);

}
