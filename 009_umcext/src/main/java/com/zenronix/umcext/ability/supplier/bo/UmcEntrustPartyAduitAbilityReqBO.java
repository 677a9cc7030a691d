/*
 * Request for auditing entrust agreements: the supplier goes in memIdIn, with an approval type, a
 * reason and the entrust party IDs the audit applies to.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 委托协议审核类BO
 */
@Data
public class UmcEntrustPartyAduitAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed ID keeps serialized instances readable while these fields stay unchanged.
     */
    private static final long serialVersionUID = 5872446224912355396L;
    /**
     * 供应商ID
     */
    private Long memIdIn;
    /**
     * 审核类型
     */
    private Integer approvalType;
    /**
     * 审核原因
     */
    private String approvalReason;
    /**
     * 委托方ID集合
     */
    private List<Long> entrustPartyIdList;
}
