package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO;

/**
 * UMC 根据userId或组织ID获取所属采购单位下的所有子机构清单（不含自身、独立法人单位）
 */
public interface UmcQryPurchasingChildsOrgLsitNoPageBusiService {
    //根据机构ID+是否包含自身来查询所有子级机构清单
    UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO qryPurchasingChildsOrgLsitNoPage(UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO umcQryPurchasingChildsOrgLsitBusiServiceReqBO);
}
