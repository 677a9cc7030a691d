/*
 * Holds the filter criteria for listing supplier bank account records. These are identifiers,
 * account details, a default flag, submitter and updater ids, start and end bounds for submit and
 * update times, and a deletion marker. Its base class comes from com.zenronix.umcext.bo.base,
 * unlike the other requests in this package. equals and hashCode cover the sixteen fields declared
 * here and never call the superclass, so inherited state does not affect them. Setters assign
 * without validation, and any field may be null.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.Date;

/**
 * This UmcReqPageBO is a different class from the com.zenronix.umc.base.bo one, even though they
 * share a simple name.
 */
public class UmcSupBankQryListAbilityServiceReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4822445885749371468L;
    private Long bankId;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String bankAccount;
    private String bankAccountName;
    private String bankName;
    private String bankLinkNo;
    private String defaultFlag;
    private Long submitUserId;
    /**
     * The start and end bounds are independent fields. Nothing in this class checks that start
     * comes before end, and either bound may be set without the other.
     */
    private Date submitTimeStart;
    private Date submitTimeEnd;
    private Long updateUserId;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * Held as Integer, so it can be null as well as any int value; equals compares it by value
     * through Integer.equals.
     */
    private Integer isDel;

    public Long getBankId() {
        return bankId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so changing it through this reference also
     * changes this request's equals and hashCode.
     */
    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankLinkNo(final String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setDefaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this request.
     */
    public void setSubmitTimeStart(final Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public void setSubmitTimeEnd(final Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Checks identity, type and canEqual, then all sixteen fields in declaration order with
     * null-safe comparisons: two nulls match, null against non-null does not. The first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupBankQryListAbilityServiceReqBO)) return false;
        final UmcSupBankQryListAbilityServiceReqBO other = (UmcSupBankQryListAbilityServiceReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankLinkNo = this.getBankLinkNo();
        final Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitTimeStart = this.getSubmitTimeStart();
        final Object other$submitTimeStart = other.getSubmitTimeStart();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal here.
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        final Object this$submitTimeEnd = this.getSubmitTimeEnd();
        final Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // Last of the sixteen checks; reaching the return below means every declared field
        // matched.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields needs its own override to
     * keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupBankQryListAbilityServiceReqBO;
    }

    /**
     * Folds the same sixteen fields as equals, in the same order, as result * 59 + fieldHash, with
     * 43 for each null field. Equal requests therefore always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1, not super.hashCode(), which matches equals ignoring inherited state.
        int result = 1;
        final Object $bankId = this.getBankId();
        // Example: with bankId and supplierId both null, result goes from 1 to 102, then to 6061.
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        // Date.hashCode is derived from its millisecond value, which matches the way Date.equals
        // compares.
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        // With sixteen fields the running value exceeds the int range and wraps silently. Only
        // agreement with equals matters, not the size.
        return result;
    }

    /**
     * Date fields print through Date.toString in the JVM default time zone, and unset fields print
     * as null.
     */
    @Override
    public String toString() {
        return "UmcSupBankQryListAbilityServiceReqBO(bankId=" + this.getBankId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", bankAccount=" + this.getBankAccount() + ", bankAccountName=" + this.getBankAccountName() + ", bankName=" + this.getBankName() + ", bankLinkNo=" + this.getBankLinkNo() + ", defaultFlag=" + this.getDefaultFlag() + ", submitUserId=" + this.getSubmitUserId() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", isDel=" + this.getIsDel() + ")";
    }
}
