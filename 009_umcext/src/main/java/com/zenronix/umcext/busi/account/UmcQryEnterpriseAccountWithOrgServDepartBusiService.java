package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO;

/**
 * 款项管理-客服中心企业账户列表查询详情
 */
public interface UmcQryEnterpriseAccountWithOrgServDepartBusiService {
    /**
     * 客服中心企业账户列表查询，无分页
     * @param reqBO  请求入参
     */
    UmcQryEnterpriseAccountWithOrgServDepartBusiRspBO qryEnterpriseAccountWithOrgServDepart(UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO reqBO);
}
