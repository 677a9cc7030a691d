/*
 * Service contract for adding grow value from purchase years, exposing addGrowValue with its own
 * request and response BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;

/**
 * UmcAddGrowValueByPurYearsBusiService服务
 */
public interface UmcAddGrowValueByPurYearsBusiService {

    UmcAddGrowValueByPurYearsBusiRspBO addGrowValue(UmcAddGrowValueByPurYearsBusiReqBO reqBO);
}
