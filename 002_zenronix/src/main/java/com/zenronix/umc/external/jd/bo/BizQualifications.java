/*
 * Holds one qualification record: its id, company name, registered phone, taxpayer id, deposit
 * bank, registered address, an approval status, a reject reason and a last-update time. The
 * approval status codes, per the field comment, are 0 pending, 1 approved and 2 rejected, but the
 * class stores any Integer and does not validate it. All nine fields take part in equals, hashCode
 * and toString, so two records are equal only when every field matches, including the update time
 * down to the millisecond.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;
import java.util.Date;

public class BizQualifications implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3642841656786147724L;

    /**
     * 资质单id
     */
    private Long vatId;

    /**
     * 公司全称
     */
    private String unitName;

    /**
     * 公司注册电话
     */
    private String regPhone;

    /**
     * 纳税识别号
     */
    private String taxpayerId;

    /**
     * 开户行
     */
    private String depositBank;

    /**
     * 注册地址
     */
    private String regAddr;

    /**
     * 审批状态0-待审批;1-审批通过;2-审批驳回
     */
    private Integer approveStatus;

    /**
     * 审批驳回原因
     */
    private String rejectReason;

    /*
     * 资质单最后更新时间
     */
    private Date updateTime;

    public Long getVatId() {
        return vatId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getRegPhone() {
        return regPhone;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Returns the stored Date itself; mutating it changes this record's state, its equality and
     * its hash without any setter being called.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setVatId(final Long vatId) {
        this.vatId = vatId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setRegPhone(final String regPhone) {
        this.regPhone = regPhone;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setRegAddr(final String regAddr) {
        this.regAddr = regAddr;
    }

    public void setApproveStatus(final Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setRejectReason(final String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date also
     * change this record.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch, with null
     * equal only to null. The canEqual call on the other object lets a subclass that overrides
     * canEqual refuse equality, keeping the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BizQualifications)) return false;
        final BizQualifications other = (BizQualifications) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vatId = this.getVatId();
        final Object other$vatId = other.getVatId();
        if (this$vatId == null ? other$vatId != null : !this$vatId.equals(other$vatId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$regPhone = this.getRegPhone();
        final Object other$regPhone = other.getRegPhone();
        if (this$regPhone == null ? other$regPhone != null : !this$regPhone.equals(other$regPhone)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$regAddr = this.getRegAddr();
        final Object other$regAddr = other.getRegAddr();
        if (this$regAddr == null ? other$regAddr != null : !this$regAddr.equals(other$regAddr)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        // Integer.equals compares values, so two separately boxed statuses of 2 match even when
        // they are different objects.
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond instants, so two times that print alike but differ by
        // milliseconds make the records unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizQualifications;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in declaration order as result = result * 59 + field hash, using
        // 43 for a null field, with int overflow wrapping. Because the Date hash derives from its
        // millisecond value, changing updateTime after the record has been put in a HashSet or
        // used as a HashMap key leaves it filed under the old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $vatId = this.getVatId();
        result = result * PRIME + ($vatId == null ? 43 : $vatId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $regPhone = this.getRegPhone();
        result = result * PRIME + ($regPhone == null ? 43 : $regPhone.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $regAddr = this.getRegAddr();
        result = result * PRIME + ($regAddr == null ? 43 : $regAddr.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Formats updateTime through Date.toString, which renders the time in the JVM's default time
     * zone, so the same record can print differently on different hosts.
     */
    @Override
    public String toString() {
        return "BizQualifications(vatId=" + this.getVatId() + ", unitName=" + this.getUnitName() + ", regPhone=" + this.getRegPhone() + ", taxpayerId=" + this.getTaxpayerId() + ", depositBank=" + this.getDepositBank() + ", regAddr=" + this.getRegAddr() + ", approveStatus=" + this.getApproveStatus() + ", rejectReason=" + this.getRejectReason() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
