package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceInfoModifyBusi出参
 */
@Data
public class UmcSupPerformanceInfoModifyBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
