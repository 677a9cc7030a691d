/*
 * Request naming a supplier by supplierId, with the audit result and remark as plain strings that
 * this class does not check.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierInfoChangeAuditBusiReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 8266588146400960145L;
    // 供应商ID
    private Long supplierId;
    // 审批结果
    private String auditResult;
    // 审批备注
    private String auditRemark;
}
