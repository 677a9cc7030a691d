/*
 * Declares one operation, dealEntrustPartyAudit, which maps an UmcEntrustPartyAduitReqBO to an
 * UmcEntrustPartyAduitRspBO; implementing classes hold the logic.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcEntrustPartyAduitReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcEntrustPartyAduitRspBO;

/**
 * UmcEntrustPartyAduitBusiService服务
 */
public interface UmcEntrustPartyAduitBusiService {

    UmcEntrustPartyAduitRspBO dealEntrustPartyAudit(UmcEntrustPartyAduitReqBO reqBO);
}
