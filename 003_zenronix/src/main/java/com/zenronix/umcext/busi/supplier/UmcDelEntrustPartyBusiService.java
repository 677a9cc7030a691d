/*
 * Contract with one operation: an UmcDelEntrustPartyReqBO goes in and an UmcDelEntrustPartyRspBO
 * comes back.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcDelEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcDelEntrustPartyRspBO;

/**
 * UmcDelEntrustPartyBusiService服务
 */
public interface UmcDelEntrustPartyBusiService {

    UmcDelEntrustPartyRspBO delEntrustParty(UmcDelEntrustPartyReqBO reqBO);
}
