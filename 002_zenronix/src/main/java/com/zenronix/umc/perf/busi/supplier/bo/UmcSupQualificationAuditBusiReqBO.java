/*
 * Carries the input for auditing qualification records in a batch: the auditor ID, the audit date,
 * the result code and the opinion, applied to every ID in qualifIdList; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 资质记录审核入参bo 实体类
 *
 */
@Data
public class UmcSupQualificationAuditBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed so serialized instances still deserialize after the class is rebuilt.
     */
    private static final long serialVersionUID = 8317636017790847998L;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 审核人
     */
    private Long auditor;

    /**
     * 审核日期
     */
    private Date auditDate;

    /**
     * 审核结果
     */
    private Integer approvalType;

    /**
     * 审核意见
     */
    private String approvalReason;

    /**
     * 资质ID列表用于批量操作
     */
    private List<Long> qualifIdList;
}
