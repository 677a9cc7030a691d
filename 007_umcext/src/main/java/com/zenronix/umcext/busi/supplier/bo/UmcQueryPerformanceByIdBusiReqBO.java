/*
 * Serializable request that holds a performance record id and a query type. Its hand-written
 * accessors store and return the values unchanged, and equality is by identity because equals and
 * hashCode are not overridden.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.io.Serializable;

public class UmcQueryPerformanceByIdBusiReqBO implements Serializable {


    private static final long serialVersionUID = 324884017768518039L;
    private Long performanceId;

    private Integer qryType;

    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Both fields print unquoted, so performanceId=5 with no query type gives
     * UmcQueryPerformanceByIdBusiReqBO{performanceId=5, qryType=null}.
     */
    @Override
    public String toString() {
        return "UmcQueryPerformanceByIdBusiReqBO{" +
                "performanceId=" + performanceId +
                ", qryType=" + qryType +
                '}';
    }
}
