package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUpdateBusiRspBO;

/**
 * 企业账户修改
 */
public interface UmcEnterpriseAccountUpdateBusiService {
    /**
     * 企业账户修改
     * @param bo 修改入参
     */
    UmcEnterpriseAccountUpdateBusiRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateBusiReqBO bo);
}
