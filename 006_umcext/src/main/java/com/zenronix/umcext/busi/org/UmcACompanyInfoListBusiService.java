package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoListBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoListBusiServiceRspBO;

/**
 * 列表查询客户企业信息表（财务信息、账户信息等)
 */
public interface UmcACompanyInfoListBusiService {
    /**
     *列表查询客户企业信息表（财务信息、账户信息等)
     *
     * @param reqBO
     * @return
     */
    UmcACompanyInfoListBusiServiceRspBO getListACompanyInfo(UmcACompanyInfoListBusiServiceReqBO reqBO);
}
