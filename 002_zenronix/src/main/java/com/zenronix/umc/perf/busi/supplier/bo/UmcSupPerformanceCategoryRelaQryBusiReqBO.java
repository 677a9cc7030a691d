package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaQryBusi入参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
