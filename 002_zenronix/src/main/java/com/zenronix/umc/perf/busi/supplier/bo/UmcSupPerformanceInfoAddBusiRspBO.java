/*
 * Response for the add operation: the result fields come from UmcRspBaseBO, and this class adds
 * one Long id field, which stays null until a setter call fills it.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商业绩新增业务rspBO
 */
public class UmcSupPerformanceInfoAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2949654868452737398L;

    /**
     * Stays null unless setPerformanceId is called.
     */
    private Long performanceId;

    public Long getPerformanceId() {
        return performanceId;
    }
    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }
}
