/*
 * Holds one qualification name entry, made up of its ID, its text, the purchase method code it
 * belongs to and an on/off status. The object is serializable and filled through setters with no
 * checks.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

/**
 * 供应商资质名称信息
 */
public class UmcQualifNameBO implements Serializable {

    private static final long serialVersionUID = 9170198753352877014L;

    /**
     * 资质名称ID
     */
    private Long qualifNameId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**采购方式
     *  1 协议库存
     *  2 框架协议采购
     *  3 单一货源采购
     *  4 需求征集采购
     *  5 竞价采购
     *  6 横向委托采购
     *  7 定点采购
     *  8 谈判采购
     *  9 询比采购
     *
     */
    private String purchaseType;

    /**
     * 状态：
     * 1 启用
     * 0 停用
     */
    private Integer status;

    public UmcQualifNameBO() {
    }


    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public void setQualifName(String qualifName) {
        this.qualifName = qualifName;
    }

    /**
     * The purchase method code is text and must be matched as strings like "1" rather than
     * integers, in the same nine-value scheme listed on the performance record.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Status is a boxed Integer; null is neither enabled nor disabled, and unboxing it throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UmcQualifNameBO{" +
                "qualifNameId=" + qualifNameId +
                ", qualifName='" + qualifName + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", status=" + status +
                '}';
    }
}
