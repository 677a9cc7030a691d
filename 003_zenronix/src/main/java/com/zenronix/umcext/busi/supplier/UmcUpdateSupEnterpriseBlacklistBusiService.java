/*
 * Contract for updating a supplier enterprise's blacklist state: one method takes the update
 * request object and returns its response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEnterpriseBlacklistBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateEnterpriseBlacklistBusiRspBO;

public interface UmcUpdateSupEnterpriseBlacklistBusiService {

    UmcUpdateEnterpriseBlacklistBusiRspBO updateSupEnterpriseBlacklist(UmcUpdateEnterpriseBlacklistBusiReqBO umcUpdateEnterpriseBlacklistBusiReqBO);
}
