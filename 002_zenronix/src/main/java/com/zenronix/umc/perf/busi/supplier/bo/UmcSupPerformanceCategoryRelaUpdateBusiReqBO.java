package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupPerformanceCategoryRelaUpdateBusi入参
 */
@Data
public class UmcSupPerformanceCategoryRelaUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private List<String> performanceTypes;

    private String purchaseType;
}
