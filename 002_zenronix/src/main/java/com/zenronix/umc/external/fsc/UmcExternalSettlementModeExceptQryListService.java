/*
 * Declares a single service contract: settlementModeExceptQryList takes a query request object and
 * returns a list-query response object.
 */
package com.zenronix.umc.external.fsc;

import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeExceptQryListReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalSettlementModeExceptQryListRspBO;

/**
 * 统一结算环境-外部支付人员配置-查询供应商及结算方式支持
 */
public interface UmcExternalSettlementModeExceptQryListService {
    UmcExternalSettlementModeExceptQryListRspBO settlementModeExceptQryList(UmcExternalSettlementModeExceptQryListReqBO reqBO);
}
