/*
 * Contract for querying enterprise balance kinds through qryEnterpriseBalanceKind, which takes and
 * returns the KindQry request and response BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiRspBO;

/**
 * UmcEnterpriseBalanceKindBusiService服务
 */
public interface UmcEnterpriseBalanceKindBusiService {

    UmcEnterpriseBalanceKindQryBusiRspBO qryEnterpriseBalanceKind(UmcEnterpriseBalanceKindQryBusiReqBO reqBO);
}
