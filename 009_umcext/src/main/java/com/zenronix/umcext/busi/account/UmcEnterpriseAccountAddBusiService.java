package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;

/**
 * 企业账户新增业务
 */
public interface UmcEnterpriseAccountAddBusiService {

    /**
     * 新增企业账户信息
     */
    UmcEnterpriseAccountAddBusiRspBO addEnterpriseAccount(UmcEnterpriseAccountAddBusiReqBO bo);
}
