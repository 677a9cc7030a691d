/*
 * Declares submitEntrustParty, which maps an UmcSubmitEntrustPartyBusiReqBO to an
 * UmcSubmitEntrustPartyBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiRspBO;

/**
 * UmcSubmitEntrustPartyBusiService服务
 */
public interface UmcSubmitEntrustPartyBusiService {

    UmcSubmitEntrustPartyBusiRspBO submitEntrustParty(UmcSubmitEntrustPartyBusiReqBO reqBO);
}
