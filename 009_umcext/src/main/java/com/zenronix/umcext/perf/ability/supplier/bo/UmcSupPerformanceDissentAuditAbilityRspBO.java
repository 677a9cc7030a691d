/*
 * Response for the dissent decision; it adds no fields beyond its base class.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 业绩反馈审批能力层接口响应参数
 */
@Data
public class UmcSupPerformanceDissentAuditAbilityRspBO extends UmcRspBaseBO {
    /**
     * Keep this value fixed so that serialized responses stay readable.
     */
    private static final long serialVersionUID = -7931465642445226323L;
}
