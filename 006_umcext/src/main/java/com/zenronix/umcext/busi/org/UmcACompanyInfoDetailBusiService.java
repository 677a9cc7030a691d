package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoDetailBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoDetailBusiServiceRspBO;

/**
 * 查询客户企业信息表（财务信息、账户信息等)
 */
public interface UmcACompanyInfoDetailBusiService {
    /**
     *查询客户企业信息表（财务信息、账户信息等)
     *
     * @param reqBO
     * @return
     */
    UmcACompanyInfoDetailBusiServiceRspBO getDetailACompanyInfo(UmcACompanyInfoDetailBusiServiceReqBO reqBO);
}
