/*
 * Contract whose single qryAgreeSign operation queries agreement signing data for the given
 * manager request.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeSignManagerBusiRspBO;

/**
 * UmcAgreeSignManagerBusiService服务
 */
public interface UmcAgreeSignManagerBusiService {

    UmcAgreeSignManagerBusiRspBO qryAgreeSign(UmcAgreeSignManagerBusiReqBO reqBO);
}
