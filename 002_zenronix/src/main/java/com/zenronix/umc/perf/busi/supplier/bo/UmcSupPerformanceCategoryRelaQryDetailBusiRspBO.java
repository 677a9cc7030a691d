package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceCategoryRelaQryDetailBusi出参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
