/*
 * Carries a paged result of price authority records from the base page type, together with one
 * flat set of authority fields for a single supplier, all as plain get and set pairs. Callers fill
 * it through the setters and read it back through the getters, and no method checks a field or
 * derives one field from another. The toString output lists every own field and then appends the
 * base type's text, so paging data shows after the closing brace.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.supplier.ability.bo.UmcBusinPriceAuthorityRspBO;

import java.util.Date;

public class UmcQryAuthorityInfoYyAbilityRspBO extends UmcRspPageBO<UmcBusinPriceAuthorityRspBO> {

    /**
     * Fixed so that serialized forms stay compatible; changing it makes Java serialization reject
     * objects written with the old value.
     */
    private static final long serialVersionUID = 5925844697714954356L;
    private Long authId;
    private Long supplierId;
    private String supplierName;
    /**
     * The four authority fields are boxed Integers, so an unset value is null, not zero, and
     * callers must allow for null before unboxing.
     */
    private Integer powerAuthority;
    private Integer tenderAuthority;
    private Integer priceAuthority;
    private Integer coalAuthority;
    /**
     * Kept apart from tenderPaymentStatusName further down; no code here derives either one from
     * the other, so the caller must set both.
     */
    private String tenderPaymentStatus;
    /**
     * The start and end times are not compared here, so a range whose start is after its end is
     * stored as given.
     */
    private Date tenderEffectiveStartTime;
    private Date tenderEffectiveEndTime;
    private String parityGoodsRange;
    private String bidGoodsRange;
    private Integer isApprovalPriceAuthority;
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

    public String getTenderPaymentStatus() {
        return tenderPaymentStatus;
    }

    public void setTenderPaymentStatus(String tenderPaymentStatus) {
        this.tenderPaymentStatus = tenderPaymentStatus;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * response.
     */
    public Date getTenderEffectiveStartTime() {
        return tenderEffectiveStartTime;
    }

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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null' in quotes,
        // while null numbers print bare.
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
                "} " + super.toString();
    }
}
