/*
 * Service contract for querying bank link numbers, which returns a paged list of bank link number
 * records.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcQryBankLinkNumberListBusiRspBO;

/**
 * 查询行号服务
 */
public interface UmcQryBankLinkNumberListBusiService {

    UmcQryBankLinkNumberListBusiRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListBusiReqBO qryBankLinkNumberListBusiReqBO);

}
