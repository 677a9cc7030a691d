/*
 * Request naming one supplier by ID, with an audit result and its remark; Lombok generates the
 * accessors, and equals ignores the inherited request fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierInfoChangeAuditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7883989142887348948L;

    private Long supplierId;//供应商ID

    private String auditResult;//审批结果

    private String auditRemark;//审批说明
}
