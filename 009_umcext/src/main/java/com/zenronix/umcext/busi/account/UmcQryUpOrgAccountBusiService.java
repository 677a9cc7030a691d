package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgAccountBusiRspBO;

/**
 * 通讯录管理-我的账户下所有单位的账户
 */
public interface UmcQryUpOrgAccountBusiService {
    /**
     * 查询我的账户下所有单位的账户
     * @param reqBO 账户下所有单位的账户查询入参
     */
    UmcRspListBO<UmcQryUpOrgAccountBusiRspBO> qryUpOrgAccount(UmcQryUpOrgAccountBusiReqBO reqBO);
}
