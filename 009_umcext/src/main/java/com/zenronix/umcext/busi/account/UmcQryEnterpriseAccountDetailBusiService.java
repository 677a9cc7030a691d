package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiRspBO;

/**
 * 款项管理-企业账户详情查询
 */
public interface UmcQryEnterpriseAccountDetailBusiService {
    /**
     * 企业账户详情查询
     * @param reqBO 请求入参
     */
    UmcQryEnterpriseAccountDetailBusiRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailBusiReqBO reqBO);
}
