/*
 * Response that is both a paged list of UmcBusinPriceAuthorityRspBO rows, through UmcRspPageBO,
 * and a holder for one supplier's authority record: IDs, name, Integer authority flags, tender
 * payment status with its display name, a tender validity window, goods ranges and a
 * price-approval flag. Its accessors are written by hand, each getter returning the stored field
 * and each setter assigning it with no check or conversion. Null, any Integer value, or an end
 * time before the start time pass through unchanged, and nothing here ties the flat fields to the
 * paged rows.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.Date;

/**
 * 运营商供应商权限明细表查询列表响应参数
 *
 */
public class UmcQryAuthorityInfoYyAbilityRspBO extends UmcRspPageBO<UmcBusinPriceAuthorityRspBO> {

    /**
     * Fixed serialization version; keeping it when fields are added lets older serialized
     * instances still load.
     */
    private static final long serialVersionUID = 5925844697714954356L;
    /**
     * 权限ID
     */
    private Long authId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 电力权限
     */
    private Integer powerAuthority;

    /**
     * 招标权限
     */
    private Integer tenderAuthority;

    /**
     * 价格权限
     */
    private Integer priceAuthority;

    /**
     * 千大电煤挂钩权限
     */
    private Integer coalAuthority;

    /**
     * 招采缴费状态
     */
    private String tenderPaymentStatus;

    /**
     * 招采生效时间
     */
    private Date tenderEffectiveStartTime;

    /**
     * 招采失效时间
     */
    private Date tenderEffectiveEndTime;

    /**
     * 挂牌商品范围
     */
    private String parityGoodsRange;

    /**
     * 竞价商品范围
     */
    private String bidGoodsRange;

    /**
     * 价格审批权限
     */
    private Integer isApprovalPriceAuthority;

    /**
     * 招采缴费状态名称
     */
    private String tenderPaymentStatusName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getPowerAuthority() {
        return powerAuthority;
    }

    public void setPowerAuthority(Integer powerAuthority) {
        this.powerAuthority = powerAuthority;
    }

    public Integer getTenderAuthority() {
        return tenderAuthority;
    }

    public void setTenderAuthority(Integer tenderAuthority) {
        this.tenderAuthority = tenderAuthority;
    }

    public Integer getPriceAuthority() {
        return priceAuthority;
    }

    public void setPriceAuthority(Integer priceAuthority) {
        this.priceAuthority = priceAuthority;
    }

    public Integer getCoalAuthority() {
        return coalAuthority;
    }

    public void setCoalAuthority(Integer coalAuthority) {
        this.coalAuthority = coalAuthority;
    }

    /**
     * Returns the stored status code; tenderPaymentStatusName is a separate field that this class
     * never derives from it, so the two agree only if the caller sets both.
     */
    public String getTenderPaymentStatus() {
        return tenderPaymentStatus;
    }

    public void setTenderPaymentStatus(String tenderPaymentStatus) {
        this.tenderPaymentStatus = tenderPaymentStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * this object.
     */
    public Date getTenderEffectiveStartTime() {
        return tenderEffectiveStartTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here; nothing
     * compares it with tenderEffectiveEndTime.
     */
    public void setTenderEffectiveStartTime(Date tenderEffectiveStartTime) {
        this.tenderEffectiveStartTime = tenderEffectiveStartTime;
    }

    public Date getTenderEffectiveEndTime() {
        return tenderEffectiveEndTime;
    }

    public void setTenderEffectiveEndTime(Date tenderEffectiveEndTime) {
        this.tenderEffectiveEndTime = tenderEffectiveEndTime;
    }

    public String getParityGoodsRange() {
        return parityGoodsRange;
    }

    public void setParityGoodsRange(String parityGoodsRange) {
        this.parityGoodsRange = parityGoodsRange;
    }

    public String getBidGoodsRange() {
        return bidGoodsRange;
    }

    public void setBidGoodsRange(String bidGoodsRange) {
        this.bidGoodsRange = bidGoodsRange;
    }

    public Integer getIsApprovalPriceAuthority() {
        return isApprovalPriceAuthority;
    }

    public void setIsApprovalPriceAuthority(Integer isApprovalPriceAuthority) {
        this.isApprovalPriceAuthority = isApprovalPriceAuthority;
    }

    public String getTenderPaymentStatusName() {
        return tenderPaymentStatusName;
    }

    public void setTenderPaymentStatusName(String tenderPaymentStatusName) {
        this.tenderPaymentStatusName = tenderPaymentStatusName;
    }

    /**
     * Lists every field of this class, then a space and the UmcRspPageBO toString, so paging data
     * and rows appear after the closing brace.
     */
    @Override
    public String toString() {
        // Null String fields print inside quotes, e.g. supplierName='null', which looks the same
        // as the literal text null; numeric and Date fields print bare, e.g. authId=7 or
        // authId=null.
        return "UmcQryAuthorityInfoYyAbilityRspBO{" +
                "authId=" + authId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", powerAuthority=" + powerAuthority +
                ", tenderAuthority=" + tenderAuthority +
                ", priceAuthority=" + priceAuthority +
                ", coalAuthority=" + coalAuthority +
                ", tenderPaymentStatus='" + tenderPaymentStatus + '\'' +
                ", tenderEffectiveStartTime=" + tenderEffectiveStartTime +
                ", tenderEffectiveEndTime=" + tenderEffectiveEndTime +
                ", parityGoodsRange='" + parityGoodsRange + '\'' +
                ", bidGoodsRange='" + bidGoodsRange + '\'' +
                ", isApprovalPriceAuthority=" + isApprovalPriceAuthority +
                ", tenderPaymentStatusName='" + tenderPaymentStatusName + '\'' +
                '}' + " " + super.toString();
    }
}
