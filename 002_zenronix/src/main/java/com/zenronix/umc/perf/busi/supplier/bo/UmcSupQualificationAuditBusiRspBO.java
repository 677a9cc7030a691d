/*
 * Carries the result of a qualification audit, adding no fields to UmcRspBaseBO; generated
 * equality ignores inherited fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资质记录审核出参bo 实体类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupQualificationAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7321465989270551123L;
}
