package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.bo.UmcQryCompanyAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountsBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryOrgEffAccountBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

/**
 * 企业账户管理，组织有效账户查询
 */
public interface UmcEnterpriseAccountManageBusiService {
    /**
     * 组织有效账户查询
     * @param bo 入参
     * @return 出参
     */
    UmcRspListBO<UmcEnterpriseAccountBO> qryOrgEffAccount(UmcQryOrgEffAccountBusiReqBO bo);

    /**
     * 最小业务单元有效账户查询
     * @param bo 入参
     */
    UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(UmcQryCompanyAccountBusiReqBO bo);

    /**
     * 业务单元账户列表查询
     * @param bo 入参
     */
    UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(UmcQryEnterpriseAccountsBusiReqBO bo);
}
