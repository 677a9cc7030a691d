/*
 * Request for auditing supplier information for the suppliers in supplierIdList, carrying auditor,
 * approvalType, approvalReason, auditTime and createTime. Lombok generates the accessors, and
 * equals uses only these fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupInfoModifyAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3369386228382303201L;

    private Long auditor;//审核人编号
    private Integer approvalType;//审批类型
    private String approvalReason;//审批原因
    private List<Long> supplierIdList;//供应商id集合
    private Date auditTime;//审核时间
    private Date createTime;//创建时间
}
