/*
 * Contract for checking a sub-member, exposed as one checkSubMem call returning a dedicated
 * response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiRspBO;

/**
 * UmcCheckSubMemBusiService服务
 */
public interface UmcCheckSubMemBusiService {

    UmcCheckSubMemBusiRspBO checkSubMem(UmcCheckSubMemBusiReqBO reqBO);
}
