/*
 * Input for updating a performance category relation selected by categoryId; it carries the add
 * input's fields except createDate, so an update sends no creation time.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupPerformanceCategoryRelaUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private List<String> performanceTypes;

    private String purchaseType;
}
