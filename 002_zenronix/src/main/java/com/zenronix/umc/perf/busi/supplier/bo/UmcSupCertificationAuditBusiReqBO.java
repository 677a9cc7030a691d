/*
 * Request for auditing supplier certifications: authIds lists the certifications, with
 * approvalType, approvalReason and verifytime. Lombok @Data generates the accessors, and equality
 * ignores inherited fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupCertificationAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3903675472973679L;

    private Date verifytime;//核实时间
    private Integer approvalType;//审批状态
    private String approvalReason;//审批原因
    private List<Long> authIds;//认证id集合
}
