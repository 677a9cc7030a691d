/*
 * One-method contract for a paged lookup of enterprise accounts, keyed by a user's company.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.bo.UmcQryAccountByUserCompanyBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

/**
 * 通过汇总会员的企业下企业账户列表
 */
public interface UmcQryAccountByUserCompanyBusiService {
    /**
     * Returns a UmcRspPageBO, so callers get one page of accounts rather than the full list.
     */
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(UmcQryAccountByUserCompanyBusiReqBO qryAccountByUserCompanyBusiReqBO);
}
