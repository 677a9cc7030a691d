package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiRspBO;

/**
 * @Title: UmcQryEnterpriseAccountListBusiService
 */
public interface UmcQryEnterpriseAccountListBusiService {

    /**
     * @description: 查询账户采购单位列表
     */
    UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListBusiReqBO reqBO);


    /**
     * @description: 用于查询回款主账号是当前客户的主账号下的子账号
     */
    UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountListAll(UmcQryEnterpriseAccountListBusiReqBO reqBO);


    /**
     * @description: 查询账户采购单位列表（不分页）
     */
    UmcQryEnterpriseAccountListNoPageBusiRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageBusiReqBO reqBO);
}
