/*
 * Contract for binding a third-party identity, exposed as one bindThird request-to-response call.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiRspBO;

/**
 * UmcBindThirdInfoBusiService服务
 */
public interface UmcBindThirdInfoBusiService {

    UmcBindThirdInfoBusiRspBO bindThird(UmcBindThirdInfoBusiReqBO reqBO);
}
