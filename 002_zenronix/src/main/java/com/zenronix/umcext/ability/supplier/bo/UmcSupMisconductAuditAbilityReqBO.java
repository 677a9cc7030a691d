package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 功能说明：供应商违规审核
 */
@Data
public class UmcSupMisconductAuditAbilityReqBO extends UmcReqInfoBO {

    /**
     * 违规Id
     */
    private Long misconductId;

    /**
     * 审核类型
     */
    private Integer auditType;

    /**
     * 审核人ID
     */
    private Long auditId;

    /**
     * 审核人
     */
    private String auditName;

    /**
     * 审核说明
     */
    private String auditDesc;

}
