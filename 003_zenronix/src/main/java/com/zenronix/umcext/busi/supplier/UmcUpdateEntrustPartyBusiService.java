/*
 * Declares updateEntrustParty, which maps an UmcUpdateEntrustPartyReqBO to an
 * UmcUpdateEntrustPartyRspBO through the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEntrustPartyRspBO;

/**
 * UmcUpdateEntrustPartyBusiService服务
 */
public interface UmcUpdateEntrustPartyBusiService {

    UmcUpdateEntrustPartyRspBO updateEntrustParty(UmcUpdateEntrustPartyReqBO reqBO);
}
