package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;

/**
 * @Description : 查询账户余额接口
 */
public interface UmcQryAccountBalanceBusiService {

    /**
     * @Description : 查询账户余额
     */
    UmcQryAccountBalanceBusiRspBO qryAccountBalance(UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO);
}
