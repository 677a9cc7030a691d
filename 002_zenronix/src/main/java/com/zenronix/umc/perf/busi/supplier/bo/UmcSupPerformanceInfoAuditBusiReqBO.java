/*
 * Input for auditing several performance records in one call. The records are named by
 * performanceIdList, and the audit date, auditor, status, approval type and reason are applied to
 * that batch. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 业绩批量审核服务业务入参
 **/
@Data
public class UmcSupPerformanceInfoAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8305779214597675558L;
    private Date auditDate;
    private Long auditor;
    private Integer auditStatus;
    private Integer approvalType;
    private String approvalReason;
    private List<Long> performanceIdList;
}
