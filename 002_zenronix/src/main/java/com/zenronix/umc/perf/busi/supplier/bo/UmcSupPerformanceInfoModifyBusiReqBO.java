package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceInfoModifyBusi入参
 */
@Data
public class UmcSupPerformanceInfoModifyBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;

    private Long performanceId;
}
