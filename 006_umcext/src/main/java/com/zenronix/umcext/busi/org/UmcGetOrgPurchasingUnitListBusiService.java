package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcGetOrgPurchasingUnitListBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcGetOrgPurchasingUnitListBusiServiceRspBO;

/**
 * UMC 根据userId或组织ID获取所属采购单位清单（包括自身）
 */
public interface UmcGetOrgPurchasingUnitListBusiService {

    /**
     *  根据用户ID获取所有所属的、授权过的机构清单
     *
     * @param umcGetOrgPurchasingUnitListBusiServiceReqBO
     * @return
     */
    UmcGetOrgPurchasingUnitListBusiServiceRspBO getOrgPurchasingUnitList(UmcGetOrgPurchasingUnitListBusiServiceReqBO umcGetOrgPurchasingUnitListBusiServiceReqBO);

}
