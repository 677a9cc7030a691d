package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryPerformanceDissentByIdBusi入参
 */
@Data
public class UmcQueryPerformanceDissentByIdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long performanceId;
}
