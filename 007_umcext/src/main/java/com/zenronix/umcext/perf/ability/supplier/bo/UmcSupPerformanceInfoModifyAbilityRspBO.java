/*
 * Result of the supply record modify call; it adds no fields, so callers read only what
 * UmcRspBaseBO provides.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 商品或服务供应记录增强修改服务出参BO
 */
@Data
public class UmcSupPerformanceInfoModifyAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3852195869599299592L;
}
