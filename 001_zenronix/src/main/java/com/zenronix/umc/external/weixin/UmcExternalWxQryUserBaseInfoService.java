/*
 * Contract with one method that takes accessToken, openId and operType and returns the user fields
 * of UmcExternalWxQryUserBaseInfoRspBO.
 */
package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;

/**
 * UmcExternalWxQryUserBaseInfoService服务
 */
public interface UmcExternalWxQryUserBaseInfoService {

    UmcExternalWxQryUserBaseInfoRspBO wxQryUserBaseInfo(UmcExternalWxQryUserBaseInfoReqBO reqBO);
}
