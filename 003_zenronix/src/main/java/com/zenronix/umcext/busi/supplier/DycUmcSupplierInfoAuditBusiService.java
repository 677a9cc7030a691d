package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierInfoAuditBusiRspBO;

/**
 * @Description: 供应商信息审核接口
 */

public interface DycUmcSupplierInfoAuditBusiService {
    /**
     * @description: 供应商信息审核保存
     */
    DycUmcSupplierInfoAuditBusiRspBO supplierAudit(DycUmcSupplierInfoAuditBusiReqBO reqBO);
}
