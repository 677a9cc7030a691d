/*
 * Response for the audit submission; it adds no fields, so everything it returns is held by
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 供应商录入 供应商资料审核提交接口 输出bo
 *
 */
@NoArgsConstructor
@Data
public class UmcSupplierInfoChangeAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2350204742290466688L;
}
