/*
 * Contract for enterprise recharge, offered as one enterpriseRecharge call with its own request
 * and response BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;

/**
 * UmcEnterpriseRechargeBusiService服务
 */
public interface UmcEnterpriseRechargeBusiService {

    UmcEnterpriseRechargeBusiRspBO enterpriseRecharge(UmcEnterpriseRechargeBusiReqBO reqBO);
}
