/*
 * Holds one row of the businauthoritymanager table as a mutable bean. A row carries a supplier's
 * platform and industry permission flags, a tender deposit status, the tender permission's
 * validity window and creation audit fields. Values move only through plain getters and setters,
 * and the one transformation is that tenderPaymentStatus is trimmed on set.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

public class BusinAuthorityManagerPO {
    /**
     * 权限ID
     *
     * 表字段 : businauthoritymanager.AUTH_ID
     */
    private Long authId;

    /**
     * 供应商ID
     *
     * 表字段 : businauthoritymanager.SUPPLIER_ID
     */
    private Long supplierId;

    /**
     * 电力行业权限0：无权限1：有权限
     *
     * 表字段 : businauthoritymanager.POWER_AUTHORITY
     */
    private Integer powerAuthority;

    /**
     * 招标集采平台权限0：无权限1：有权限
     *
     * 表字段 : businauthoritymanager.TENDER_AUTHORITY
     */
    private Integer tenderAuthority;

    /**
     * 价格评审平台权限0：无权限1：有权限
     *
     * 表字段 : businauthoritymanager.PRICE_AUTHORITY
     */
    private Integer priceAuthority;

    /**
     * 煤炭行业权限0：无权限1：有权限
     *
     * 表字段 : businauthoritymanager.COAL_AUTHORITY
     */
    private Integer coalAuthority;

    /**
     * 招标缴交保证金状态0：未支付1： 已支付
     *
     * 表字段 : businauthoritymanager.TENDER_PAYMENT_STATUS
     */
    private String tenderPaymentStatus;

    /**
     * 招标权限生效时间
     *
     * 表字段 : businauthoritymanager.TENDER_EFFECTIVE_START_TIME
     */
    private Date tenderEffectiveStartTime;

    /**
     * 招标权限失效时间
     *
     * 表字段 : businauthoritymanager.TENDER_EFFECTIVE_END_TIME
     */
    private Date tenderEffectiveEndTime;

    /**
     * 创建人ID
     *
     * 表字段 : businauthoritymanager.CREATE_UID
     */
    private Long createUid;

    /**
     * 创建时间
     *
     * 表字段 : businauthoritymanager.CREATE_TIME
     */
    private Date createTime;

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

    /**
     * The authority getters return boxed Integer, so a flag that was never set comes back as null,
     * not 0. Comparing it with an int such as 1 auto-unboxes it and throws a NullPointerException.
     */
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

    /**
     * Trims surrounding whitespace, so " 1 " is stored as "1" and equality checks against the
     * status codes stay exact. A null argument is kept as null instead of failing on trim(). The
     * field is a String, unlike the Integer authority flags, so callers compare it with "0" or "1"
     * strings rather than numbers.
     */
    public void setTenderPaymentStatus(String tenderPaymentStatus) {
        this.tenderPaymentStatus = tenderPaymentStatus == null ? null : tenderPaymentStatus.trim();
    }

    public Date getTenderEffectiveStartTime() {
        return tenderEffectiveStartTime;
    }

    /**
     * The setter stores the caller's Date reference as is, so later changes to that Date object
     * also change this field. The start and end times are set independently, and nothing in this
     * class checks that start precedes end.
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

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime is stored by reference like the other Date fields, so a Date reused by the caller
     * after this call stays shared with the bean.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
