/*
 * Contract for enterprise balance alert settings, exposed as a single
 * enterpriseBalanceAlertSettings operation from its request BO to its response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiRspBO;

/**
 * UmcEnterpriseBalanceAlertSettingsBusiService服务
 */
public interface UmcEnterpriseBalanceAlertSettingsBusiService {

    UmcEnterpriseBalanceAlertSettingsBusiRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsBusiReqBO reqBO);
}
