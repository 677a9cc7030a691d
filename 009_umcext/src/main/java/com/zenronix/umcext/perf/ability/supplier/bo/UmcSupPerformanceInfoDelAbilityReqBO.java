/*
 * Request naming the single performance record to delete. Lombok @Data supplies its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商业绩信息删除请求参数
 */
@Data
public class UmcSupPerformanceInfoDelAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this value breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = 347276775792237693L;

    /**
     * 业绩ID<br/>
     * 必填<br/>
     */
    private Long performanceId;

}
