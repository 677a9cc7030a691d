package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商业绩信息审核请求参数
 */
@Data
public class UmcSupPerformanceInfoAuditAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after field changes.
     */
    private static final long serialVersionUID = 7960532116510264013L;

    /**
     * 审核时间<br/>
     * 非必填<br/>
     */
    private String auditDate;
    /**
     * 审核人<br/>
     * 非必填<br/>
     */
    private Long auditor;
    /**
     * 审核状态(0-未审核 1-审核通过 2-审核未通过)<br/>
     * 非必填<br/>
     */
    private Integer auditStatus;
    /**
     * 审核结果(0-未知 1-通过 2-不通过)<br/>
     * 必填<br/>
     */
    private Integer approvalType;
    /**
     * 审核原因<br/>
     * 审核不通过时必填<br/>
     */
    private String approvalReason;

    /**
     * 业绩ID<br/>
     * 必填<br/>
     */
    private List<Long> performanceIdList;

    /**
     * 节点编编码<br/>
     * 必填<br/>
     */
    private String tacheCode;

}
