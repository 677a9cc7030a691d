package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaAddBusi入参
 */
@Data
public class UmcSupPerformanceCategoryRelaAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
