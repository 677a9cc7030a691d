/*
 * Plain service interface with one operation, updateStatus, which takes its own timer request type
 * and returns its own timer response type.
 */
package com.zenronix.umcext.busi.information;

import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateStatusTimerBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateStatusTimerBusiRspBO;

/**
 * UmcInformationUpdateStatusTimerBusiService服务
 */
public interface UmcInformationUpdateStatusTimerBusiService {

    UmcInformationUpdateStatusTimerBusiRspBO updateStatus(UmcInformationUpdateStatusTimerBusiReqBO reqBO);
}
