package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcUserEntityListQryBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcUserEntityListQryBusiRspBO;

/**
 * @Title: UmcUserEntityListQryBusiService
 */
public interface UmcUserEntityListQryBusiService {

    /**
     * @description: 查询用户组织架构列表
     */
    UmcUserEntityListQryBusiRspBO qryUserStockOrgList(UmcUserEntityListQryBusiReqBO reqBO);
}
