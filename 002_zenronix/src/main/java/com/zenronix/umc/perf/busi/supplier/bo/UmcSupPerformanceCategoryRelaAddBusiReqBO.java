package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcSupPerformanceCategoryRelaAddBusi入参
 */
@Data
public class UmcSupPerformanceCategoryRelaAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private List<String> performanceTypes;

    private String purchaseType;

    private Date createDate;
}
