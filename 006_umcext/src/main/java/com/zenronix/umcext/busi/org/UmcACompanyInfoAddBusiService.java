package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoAddBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoAddBusiServiceRspBO;

/**
 * 新增客户企业信息表（财务信息、账户信息等)
 */
public interface UmcACompanyInfoAddBusiService {
    /**
     * 新增客户企业信息表（财务信息、账户信息等)
     *
     * @param reqBO
     * @return
     */
    UmcACompanyInfoAddBusiServiceRspBO addACompanyInfo(UmcACompanyInfoAddBusiServiceReqBO reqBO);
}
