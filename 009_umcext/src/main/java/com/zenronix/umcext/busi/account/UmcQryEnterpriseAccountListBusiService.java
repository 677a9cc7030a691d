package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiRspBO;

/**
 * 款项管理-企业账户列表查询(通讯录引用弹窗)
 */
public interface UmcQryEnterpriseAccountListBusiService {
    /**
     * 企业账户列表查询，有分页(通讯录引用弹窗)
     * @param reqBO 请求入参
     */
    UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListBusiReqBO reqBO);

    /**
     * 企业账户列表查询，无分页(通讯录引用弹窗)
     * @param reqBO 请求入参
     */
    UmcQryEnterpriseAccountListNoPageBusiRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageBusiReqBO reqBO);

}
