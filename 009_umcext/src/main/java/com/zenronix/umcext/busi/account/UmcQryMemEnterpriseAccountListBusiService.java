package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcQryMemEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryMemEnterpriseAccountListBusiRspBO;

/**
 * 款项管理-获取到当前用户对应企业的所有母账户列表
 */
public interface UmcQryMemEnterpriseAccountListBusiService {
    /**
     * 获取到当前用户对应企业的所有母账户列表
     * @param reqBO 请求入参
     */
    UmcQryMemEnterpriseAccountListBusiRspBO qryMemEnterpriseAccountList(UmcQryMemEnterpriseAccountListBusiReqBO reqBO);
}
