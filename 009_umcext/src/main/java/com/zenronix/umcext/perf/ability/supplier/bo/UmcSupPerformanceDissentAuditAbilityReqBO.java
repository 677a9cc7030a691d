/*
 * Request for deciding several performance dissents at once: one approval result and optional
 * reason apply to every id in dissentIdList. Lombok @Data generates accessors, equals, hashCode
 * and toString; equals and hashCode use only these fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 业绩反馈审批能力层接口参数
 */
@Data
public class UmcSupPerformanceDissentAuditAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4053336478774092830L;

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
     * 异议id集合<br/>
     * 必填<br/>
     */
    private List<Long> dissentIdList;

    /**
     * 节点编编码<br/>
     * 非必填<br/>
     */
    private String tacheCode;
}
