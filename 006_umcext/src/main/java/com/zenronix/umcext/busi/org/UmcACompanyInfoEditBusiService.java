package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoEditBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcACompanyInfoEditBusiServiceRspBO;

/**
 * 修改客户企业信息表（财务信息、账户信息等)
 */
public interface UmcACompanyInfoEditBusiService {
    /**
     *修改客户企业信息表（财务信息、账户信息等)
     *
     * @param reqBO
     * @return
     */
    UmcACompanyInfoEditBusiServiceRspBO editACompanyInfo(UmcACompanyInfoEditBusiServiceReqBO reqBO);
}
