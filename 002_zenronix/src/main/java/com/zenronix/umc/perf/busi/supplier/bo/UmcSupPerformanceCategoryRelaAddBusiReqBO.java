/*
 * Input for adding a performance category relation: three SKU classification levels, a purchase
 * type and a list of performance type codes, so one relation can link several types; createDate
 * can also be sent by the caller.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcSupPerformanceCategoryRelaAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceCategoryRelaAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private List<String> performanceTypes;

    private String purchaseType;

    private Date createDate;
}
