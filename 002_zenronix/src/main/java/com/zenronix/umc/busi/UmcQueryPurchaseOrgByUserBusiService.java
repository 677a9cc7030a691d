/*
 * Declares one service method that takes a user request object and returns a UmcRspListBO wrapping
 * UmcEnterpriseOrgBO items, so results come back as a generic list response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcQueryPurchaseOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

public interface UmcQueryPurchaseOrgByUserBusiService {
    /**
     * 企业用户获取采购组织
     * 
     * @param reqBO
     * @return
     */
    public UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(UmcQueryPurchaseOrgByUserBusiReqBO reqBO);
}
