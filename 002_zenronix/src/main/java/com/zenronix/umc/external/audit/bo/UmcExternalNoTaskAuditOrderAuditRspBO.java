/*
 * Response for the no-approval audit instance detail query, adding one instance payload to the
 * base response fields.
 */
package com.zenronix.umc.external.audit.bo;

import lombok.Data;

/**
 * @description 外部审核实例无需审批执行详情查询 响应参数
 */
@Data
public class UmcExternalNoTaskAuditOrderAuditRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = 1460188680691743289L;

    private UmcExternalNoneInstanceBO umcExternalNoneInstanceBO;
}
