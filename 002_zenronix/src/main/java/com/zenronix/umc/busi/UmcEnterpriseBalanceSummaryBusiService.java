/*
 * Contract whose only operation, orgBalanceSummary, returns a balance summary using the enterprise
 * summary request and response BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiRspBO;

/**
 * UmcEnterpriseBalanceSummaryBusiService服务
 */
public interface UmcEnterpriseBalanceSummaryBusiService {

    UmcEnterpriseBalanceSummaryBusiRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryBusiReqBO reqBO);
}
