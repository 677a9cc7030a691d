/*
 * Audit response with no fields of its own; it carries only what UmcRspBaseBO defines.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * @describe UMC增值协议管理 响应 BO
 */
public class UmcExtEnterpriseAddedValueAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1664090809708434435L;
}
