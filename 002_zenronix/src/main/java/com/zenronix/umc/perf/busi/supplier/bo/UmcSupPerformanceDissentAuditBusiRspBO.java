package com.zenronix.umc.perf.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupPerformanceDissentAuditBusi出参
 */
@Data
public class UmcSupPerformanceDissentAuditBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
