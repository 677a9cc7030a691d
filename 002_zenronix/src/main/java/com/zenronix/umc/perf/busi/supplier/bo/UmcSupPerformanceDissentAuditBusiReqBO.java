package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceDissentAuditBusi入参
 */
@Data
public class UmcSupPerformanceDissentAuditBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
