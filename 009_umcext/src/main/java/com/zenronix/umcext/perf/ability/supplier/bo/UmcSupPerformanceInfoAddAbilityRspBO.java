/*
 * Response for adding a performance record, with no fields beyond its base class.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商业绩信息添加能力层接口响应参数
 */
public class UmcSupPerformanceInfoAddAbilityRspBO extends UmcRspBaseBO {
    /**
     * Keep this value stable so that serialized responses can still be deserialized.
     */
    private static final long serialVersionUID = -8969970130659997338L;
}
