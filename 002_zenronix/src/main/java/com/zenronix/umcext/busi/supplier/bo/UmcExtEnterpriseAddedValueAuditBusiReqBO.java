package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description UMC增值协议管理 请求参数 BO
 */
@Data
public class UmcExtEnterpriseAddedValueAuditBusiReqBO extends UmcReqPageBO {

    /**
     * 审批类型
     */
    private Integer auditType;

    /**
     * 增值协议ID
     */
    private Long valueAddId;

    /**
     * 审核描述
     */
    private String auditDesc;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 用户名
     */
    private String memName;
}
