/*
 * Batch approval request for entrust parties that carries the acting member, the reason, and the
 * approval type.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcEntrustPartyAduitReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 5872446224912355396L;

    private Long memIdIn;

    /**
     * Starts at 0, so a request that never sets this field carries 0 rather than null.
     */
    private Integer approvalType = 0;

    private String approvalReason;

    private List<Long> entrustPartyIdList;
}
