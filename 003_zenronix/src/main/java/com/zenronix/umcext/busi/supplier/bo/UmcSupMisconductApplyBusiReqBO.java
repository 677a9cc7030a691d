/*
 * Carries a supplier misconduct application request on top of what UmcReqInfoBO holds, exposing
 * each field through a plain getter and setter that neither checks nor derives anything. Equality,
 * hashing and the text form are written out by hand over the first eight fields, misconductId
 * through misconductDesc, and all three agree on that set. The three fields declared after
 * toString, misconductStatus, objDesc and questionNoList, can be set and read but take no part in
 * equals, hashCode or toString. Two requests that differ only in those three fields are therefore
 * equal and hash alike.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import java.util.List;

public class UmcSupMisconductApplyBusiReqBO extends UmcReqInfoBO{
    private Long misconductId;
    private String misconductCode;
    private Long supplierId;
    private String supplierName;
    private Integer busiType;
    private Integer misconductType;
    private String misconductAccessory;
    private String misconductDesc;

    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductAccessory() {
        return misconductAccessory;
    }

    public String getMisconductDesc() {
        return misconductDesc;
    }

    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setMisconductType(Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductAccessory(String misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }

    public void setMisconductDesc(String misconductDesc) {
        this.misconductDesc = misconductDesc;
    }

    /**
     * Walks the eight fields in declaration order and returns false at the first one that differs.
     * Two nulls count as equal, while a null against a value counts as different. Fields inherited
     * from UmcReqInfoBO are never compared, because super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMisconductApplyBusiReqBO)) return false;
        final UmcSupMisconductApplyBusiReqBO other = (UmcSupMisconductApplyBusiReqBO) o;
        // Asks the other object whether it accepts this one as well. A subclass that narrows
        // canEqual then refuses equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        // Boxed Long values are compared with equals rather than ==, so two distinct Long objects
        // holding the same number still match.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        // String comparison is exact and case-sensitive. An empty string does not equal null, so a
        // blank code and an unset code make the requests unequal.
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductAccessory = this.getMisconductAccessory();
        final Object other$misconductAccessory = other.getMisconductAccessory();
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        return true;
    }

    /**
     * Overrides the parent's hook. It returns true for this class and any subclass, and false for
     * null or unrelated types.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupMisconductApplyBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares into one int, so requests equal under
        // equals always get equal hashes. Each step multiplies the running result by 59 and adds
        // the field's hash, or 43 when the field is null. Int arithmetic silently wraps on
        // overflow. With every field null the result starts at 1, becomes 1*59+43 = 102, then
        // 102*59+43 = 6061, and continues the same way through the remaining six fields.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductAccessory = this.getMisconductAccessory();
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        return result;
    }

    /**
     * Builds the text by plain concatenation over the same eight fields, where a null field shows
     * up as the word null.
     */
    @Override
    public String toString() {
        return "UmcSupMisconductApplyBusiReqBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", misconductType=" + this.getMisconductType() + ", misconductAccessory=" + this.getMisconductAccessory() + ", misconductDesc=" + this.getMisconductDesc() + ")";
    }

    private Integer misconductStatus;

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public void setMisconductStatus(Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    private String objDesc;

    public String getObjDesc() {
        return objDesc;
    }

    public void setObjDesc(String objDesc) {
        this.objDesc = objDesc;
    }

    /**
     * The setter stores the caller's list reference itself. Later changes the caller makes to that
     * list are therefore seen through the getter, and a null list stays null.
     */
    private List<String> questionNoList;

    public List<String> getQuestionNoList() {
        return questionNoList;
    }

    public void setQuestionNoList(List<String> questionNoList) {
        this.questionNoList = questionNoList;
    }
}
