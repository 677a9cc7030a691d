/*
 * Service contract for adding grow value based on monthly purchase days; addGrowValue is its only
 * operation and takes and returns dedicated BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;

/**
 * UmcAddGrowValueByMonthPurDaysBusiService服务
 */
public interface UmcAddGrowValueByMonthPurDaysBusiService {

    UmcAddGrowValueByMonthPurDaysBusiRspBO addGrowValue(UmcAddGrowValueByMonthPurDaysBusiReqBO reqBO);
}
