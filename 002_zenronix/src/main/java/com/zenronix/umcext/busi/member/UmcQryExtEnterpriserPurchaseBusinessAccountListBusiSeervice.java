/*
 * Declares one query returning a business account list for an external enterprise purchaser.
 * Callers and implementations refer to it by the exact name ending in BusiSeervice.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO;

public interface UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice {

    UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO qryExtEnterpriseBusiAccountList(UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO umcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO);
}
