/*
 * Contract for querying a supplier's level: one method maps the query request object to its
 * response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierLevelQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierLevelQryBusiRspBO;

public interface UmcSupplierLevelQryBusiService {

    UmcSupplierLevelQryBusiRspBO qrySupplierLevel(UmcSupplierLevelQryBusiReqBO reqBO);
}
