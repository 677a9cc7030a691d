package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgComByAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgComByAccountBusiRspBO;

/**
 * 通讯录管理-账号下公司及以上列表
 */
public interface UmcQryUpOrgComByAccountBusiService {
    /**
     * 账号下公司及以上列表
     * @param reqBO 入参
     * @return 出参
     */
    UmcRspListBO<UmcQryUpOrgComByAccountBusiRspBO> qryUpOrgComByAccount(UmcQryUpOrgComByAccountBusiReqBO reqBO);
}
