/*
 * Response for the performance audit; Lombok @Data adds nothing because the class declares no
 * fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商业绩信息审核响应参数
 */
@Data
public class UmcSupPerformanceInfoAuditAbilityRspBO extends UmcRspBaseBO {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2749788279657607918L;
}
