/*
 * Input for reading one performance category relation chosen by categoryId; it is a plain
 * UmcReqInfoBO request, not a paged one.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupPerformanceCategoryRelaQryDetailBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 品类关系ID */
    private Long categoryId;
}
