package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaQryBusi出参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
