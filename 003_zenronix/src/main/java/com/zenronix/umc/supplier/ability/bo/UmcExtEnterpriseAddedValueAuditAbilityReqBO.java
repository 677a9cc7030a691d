package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 增值服务审批 ability层传参BO
 *
 */
@Data
public class UmcExtEnterpriseAddedValueAuditAbilityReqBO extends UmcReqPageBO {

    /**
     * 审核方式
     */
    private Integer auditType;

    /**
     * 增值服务id
     */
    private Long valueAddId;
    /**
     * 审批意见
     */

    private String auditDesc;


    /**
     * 操作人
     */
    private Long memId;

    /**
     * 操作人
     */
    private String memName;

}
