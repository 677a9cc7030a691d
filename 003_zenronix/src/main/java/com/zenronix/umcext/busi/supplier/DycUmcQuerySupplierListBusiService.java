/*
 * Declares querySupplierList as the one operation here, mapping a request BO to its response BO
 * without any remote-call annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcQuerySupplierListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcQuerySupplierListBusiRspBO;

/**
 * 供应商信息管理
 *
 */

public interface DycUmcQuerySupplierListBusiService {
    DycUmcQuerySupplierListBusiRspBO querySupplierList(DycUmcQuerySupplierListBusiReqBO reqBO);
}
