/*
 * Carries the supplier id, audit result and remark for a supplier-data audit submission; Lombok
 * generates its accessors, and @NoArgsConstructor supplies the empty constructor.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商资料审核提交接口入参
 *
 */
@NoArgsConstructor
@Data
public class UmcSupplierInfoChangeAuditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7883989142887348948L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 备注
     */
    private String auditRemark;

}
