package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaUpdateBusi入参
 */
@Data
public class UmcSupPerformanceCategoryRelaUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
