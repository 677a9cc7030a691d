/*
 * Response for deleting a performance record; the class has no fields of its own.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商业绩信息删除响应参数
 */
@Data
public class UmcSupPerformanceInfoDelAbilityRspBO extends UmcRspBaseBO {
    /**
     * Keep this value fixed so that serialized responses remain compatible.
     */
    private static final long serialVersionUID = -7244722011261709377L;
}
