/*
 * Declares getEntrustPartyList, which maps an UmcQryEntrustPartyReqBO to an
 * UmcQryEntrustPartyRspBO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyRspBO;

/**
 * UmcQryEntrustPartyBusiService服务
 */
public interface UmcQryEntrustPartyBusiService {

    UmcQryEntrustPartyRspBO getEntrustPartyList(UmcQryEntrustPartyReqBO reqBO);
}
