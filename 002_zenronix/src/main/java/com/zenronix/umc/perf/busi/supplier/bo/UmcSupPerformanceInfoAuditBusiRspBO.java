/*
 * Audit response that adds no fields and carries only what UmcRspBaseBO defines.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商业绩审核服务业务rspbo
 **/
@Data
public class UmcSupPerformanceInfoAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3172874179127892217L;
}
