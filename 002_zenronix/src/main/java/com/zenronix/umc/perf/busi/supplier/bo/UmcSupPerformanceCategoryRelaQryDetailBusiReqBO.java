package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaQryDetailBusi入参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 品类关系ID */
    private Long categoryId;
}
