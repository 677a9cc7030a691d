/*
 * Contract for recording an enterprise account balance change log entry through a single
 * addChngLog call that maps its request BO to its response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;

/**
 * UmcAddEnterpriseAccountBalanceChngLogBusiService服务
 */
public interface UmcAddEnterpriseAccountBalanceChngLogBusiService {

    UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addChngLog(UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO);
}
