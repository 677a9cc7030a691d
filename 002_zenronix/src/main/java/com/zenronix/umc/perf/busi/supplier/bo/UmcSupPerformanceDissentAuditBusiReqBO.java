/*
 * Input for auditing performance dissents in bulk: one approvalType, reason and tacheCode apply to
 * every id in dissentIdList, so approving some dissents and rejecting others needs separate
 * requests.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupPerformanceDissentAuditBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceDissentAuditBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 审批结果 1通过 其他驳回 */
    private Integer approvalType;

    /** 审批意见 */
    private String approvalReason;

    /** 异议ID列表 */
    private List<Long> dissentIdList;

    /** 审批环节 */
    private String tacheCode;
}
