/*
 * Request for approving or rejecting entrusting parties in one call. It carries the operator id,
 * an approval type code, the reason, and the list of party ids the decision applies to, plus the
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 委托方管理-委托方审批 请求BO
 */
@Data
public class UmcEntrustPartyAduitAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5872446224912355396L;
    /**
     * 当前操作人ID
     */
    private Long memIdIn;
    /**
     * 操作类型
     */
    private Integer approvalType;
    /**
     * 审批/驳回原因
     */
    private String approvalReason;
    /**
     * 委托方ID列表
     */
    private List<Long> entrustPartyIdList;

}
