/*
 * Serializable request that carries a qualification record id and a query type. Equality is by
 * identity because equals and hashCode are not overridden here.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.io.Serializable;

public class UmcQuerySupplierQualifInfoByIdBusiReqBO implements Serializable {

    private static final long serialVersionUID = -5013618396366991532L;
    private Long qualifId;

    private Integer qryType;

    public Long getQualifId() {
        return qualifId;
    }

    public void setQualifId(Long qualifId) {
        this.qualifId = qualifId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Both fields print unquoted, so qualifId=7 and qryType=1 give
     * UmcQuerySupplierQualifInfoByIdBusiReqBO{qualifId=7, qryType=1}.
     */
    @Override
    public String toString() {
        return "UmcQuerySupplierQualifInfoByIdBusiReqBO{" +
                "qualifId=" + qualifId +
                ", qryType=" + qryType +
                '}';
    }
}
