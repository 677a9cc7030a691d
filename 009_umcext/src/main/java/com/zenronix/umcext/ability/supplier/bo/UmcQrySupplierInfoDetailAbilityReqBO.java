/*
 * Identifies one supplier and a query type for a detail lookup, with value-based equality over
 * exactly those two fields. equals and hashCode both read through the getters, so overriding a
 * getter in a subclass changes both together.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2487708341579270091L;

    private Long supplierId;


    private Integer qryType;

    /**
     * 供应商单位的id
     * @return
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * 查询类型（0：主页面展示数据，1：基本信息tab详情展示数据，2：代理商tab详情展示数据，3：主体资质tab详情数据，4：资信能力tab详情数据，5：供货资质tab详情数据，6：销售业绩tab详情数据 7：人员信息tab详情数据）
     * @return
     */
    public Integer getQryType() {
        return this.qryType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Two null values count as equal; calling canEqual on the other object lets a subclass refuse
     * equality, so that a.equals(b) and b.equals(a) agree.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierInfoDetailAbilityReqBO)) return false;
        UmcQrySupplierInfoDetailAbilityReqBO other = (UmcQrySupplierInfoDetailAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        Object this$qryType = this.getQryType();
        Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierInfoDetailAbilityReqBO;
    }

    /**
     * Example: supplierId 5 and qryType 1 give 1*59+5=64, then 64*59+1=3777; with both null the
     * result is 102*59+43=6061, since a null field adds 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQrySupplierInfoDetailAbilityReqBO(supplierId=" + this.getSupplierId() + ", qryType=" + this.getQryType() + ")";
    }
}
