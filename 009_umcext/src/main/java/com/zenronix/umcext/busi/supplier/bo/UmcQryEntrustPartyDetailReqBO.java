/*
 * Holds the values sent with a query for one entrust party's details: identity, contact, licence
 * and attachment references, status, submit and update records, and audit results. It extends a
 * paging request base and adds 22 nullable fields, each read and written through a plain getter
 * and setter. The equals, hashCode and toString methods are built over exactly those 22 declared
 * fields in one fixed order, so two requests that agree on them compare equal and hash alike.
 * Nothing is validated or defaulted, so any field may be null and callers choose which ones to
 * fill.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * A mutable holder with only the implicit no-argument constructor, so every field starts as null
 * until a setter runs. Values inherited from the paging base are not read by any method in this
 * class, so they do not affect equality, hashing or the printed form.
 */
public class UmcQryEntrustPartyDetailReqBO extends UmcReqPageBO {

	/**
	 * Fixed version stamp for Java serialization; if it changes, previously serialized instances
	 * of this class fail to deserialize with InvalidClassException, so keep it as is unless the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = 5872446224912355396L;

    //  委托方id
    private Long    entrustPartyId;
    //  委托方编码
    private String  entrustPartyCode;
    //  委托方名称
    private String  entrustPartyName;
    //  单位名称国标名称
    private String  orgName;
    //  联系人
    private String  managerName;
    //  联系人电话
    private String  mobile;
    //  营业执照
    private String  licence;
    //  营业执照附件
    private String  licencePicture;
    //  经营资质证明附件
    private String  qualifFile;
    //  委托协议附件
    private String  agreementFile;
    //  供货承诺书附件
    private String  agreementSupplyFile;
    //  委托方状态
    private Integer entrustPartyStatus;
    //  提交人id
    private Long    submitUserId;
    //  提交人名称
    private String  submitUserName;
    //  委托方提交时间
    private Date    submitTime;
    //  修改人id
    private Long    updateUserId;
    //  修改人名称
    private String  updateUserName;
    //  修改时间
    private Date    updateTime;
	//	审核状态
	private Integer auditStatus;
	//	审核人
	private Long    auditor;
	//	审核时间
	private Date    auditDate;
	//	审核意见
	private String  auditorRemark;


    /**
     * Every getter returns its field as stored, with no copy and no default, so callers must be
     * ready for null on any of them.
     */
    public Long getEntrustPartyId() {
        return entrustPartyId;
    }

    public String getEntrustPartyCode() {
        return entrustPartyCode;
    }

    public String getEntrustPartyName() {
        return entrustPartyName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLicence() {
        return licence;
    }

    public String getLicencePicture() {
        return licencePicture;
    }

    public String getQualifFile() {
        return qualifFile;
    }

    public String getAgreementFile() {
        return agreementFile;
    }

    public String getAgreementSupplyFile() {
        return agreementSupplyFile;
    }

    public Integer getEntrustPartyStatus() {
        return entrustPartyStatus;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    /**
     * The Date is returned by reference; since java.util.Date is mutable, a caller that changes it
     * also changes this object's state and its hash code, and the same holds for getUpdateTime and
     * getAuditDate.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Long getAuditor() {
        return auditor;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public String getAuditorRemark() {
        return auditorRemark;
    }

    /**
     * Every setter stores its argument as given, null included, with no trimming, range check or
     * format check on codes, phone numbers or status values.
     */
    public void setEntrustPartyId(final Long entrustPartyId) {
        this.entrustPartyId = entrustPartyId;
    }

    public void setEntrustPartyCode(final String entrustPartyCode) {
        this.entrustPartyCode = entrustPartyCode;
    }

    public void setEntrustPartyName(final String entrustPartyName) {
        this.entrustPartyName = entrustPartyName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setManagerName(final String managerName) {
        this.managerName = managerName;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setLicence(final String licence) {
        this.licence = licence;
    }

    public void setLicencePicture(final String licencePicture) {
        this.licencePicture = licencePicture;
    }

    public void setQualifFile(final String qualifFile) {
        this.qualifFile = qualifFile;
    }

    public void setAgreementFile(final String agreementFile) {
        this.agreementFile = agreementFile;
    }

    public void setAgreementSupplyFile(final String agreementSupplyFile) {
        this.agreementSupplyFile = agreementSupplyFile;
    }

    public void setEntrustPartyStatus(final Integer entrustPartyStatus) {
        this.entrustPartyStatus = entrustPartyStatus;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    /**
     * The caller's Date object is kept, not copied, so later changes the caller makes to it show
     * up here; the same holds for setUpdateTime and setAuditDate.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditor(final Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditDate(final Date auditDate) {
        this.auditDate = auditDate;
    }

    public void setAuditorRemark(final String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    /**
     * Value equality over the 22 declared fields: it first checks identity, then type, then the
     * canEqual handshake, and only then compares fields one by one, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same reference, which also keeps equals reflexive without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UmcQryEntrustPartyDetailReqBO)) {
            return false;
        }
        final UmcQryEntrustPartyDetailReqBO other = (UmcQryEntrustPartyDetailReqBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes this return false, which keeps a.equals(b) and b.equals(a)
        // in agreement when the two classes differ.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$entrustPartyId = this.getEntrustPartyId();
        final Object other$entrustPartyId = other.getEntrustPartyId();
        // Null-safe comparison used for every field: two nulls count as equal, exactly one null
        // means unequal, and otherwise the value's own equals decides, so Long values match by
        // number and Strings by characters with case counted.
        if (this$entrustPartyId == null ? other$entrustPartyId != null : !this$entrustPartyId.equals(other$entrustPartyId)) {
            return false;
        }
        final Object this$entrustPartyCode = this.getEntrustPartyCode();
        final Object other$entrustPartyCode = other.getEntrustPartyCode();
        if (this$entrustPartyCode == null ? other$entrustPartyCode != null : !this$entrustPartyCode.equals(other$entrustPartyCode)) {
            return false;
        }
        final Object this$entrustPartyName = this.getEntrustPartyName();
        final Object other$entrustPartyName = other.getEntrustPartyName();
        if (this$entrustPartyName == null ? other$entrustPartyName != null : !this$entrustPartyName.equals(other$entrustPartyName)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$managerName = this.getManagerName();
        final Object other$managerName = other.getManagerName();
        if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName)) {
            return false;
        }
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {
            return false;
        }
        final Object this$licence = this.getLicence();
        final Object other$licence = other.getLicence();
        if (this$licence == null ? other$licence != null : !this$licence.equals(other$licence)) {
            return false;
        }
        final Object this$licencePicture = this.getLicencePicture();
        final Object other$licencePicture = other.getLicencePicture();
        if (this$licencePicture == null ? other$licencePicture != null : !this$licencePicture.equals(other$licencePicture)) {
            return false;
        }
        final Object this$qualifFile = this.getQualifFile();
        final Object other$qualifFile = other.getQualifFile();
        if (this$qualifFile == null ? other$qualifFile != null : !this$qualifFile.equals(other$qualifFile)) {
            return false;
        }
        final Object this$agreementFile = this.getAgreementFile();
        final Object other$agreementFile = other.getAgreementFile();
        if (this$agreementFile == null ? other$agreementFile != null : !this$agreementFile.equals(other$agreementFile)) {
            return false;
        }
        final Object this$agreementSupplyFile = this.getAgreementSupplyFile();
        final Object other$agreementSupplyFile = other.getAgreementSupplyFile();
        if (this$agreementSupplyFile == null ? other$agreementSupplyFile != null : !this$agreementSupplyFile.equals(other$agreementSupplyFile)) {
            return false;
        }
        final Object this$entrustPartyStatus = this.getEntrustPartyStatus();
        final Object other$entrustPartyStatus = other.getEntrustPartyStatus();
        // Integer status values compare by number, so two separately boxed Integer objects holding
        // the same value still match here.
        if (this$entrustPartyStatus == null ? other$entrustPartyStatus != null : !this$entrustPartyStatus.equals(other$entrustPartyStatus)) {
            return false;
        }
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId)) {
            return false;
        }
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName)) {
            return false;
        }
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date.equals compares the millisecond timestamp, so two Dates for the same instant are
        // equal even when they are different objects.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) {
            return false;
        }
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) {
            return false;
        }
        final Object this$auditorRemark = this.getAuditorRemark();
        final Object other$auditorRemark = other.getAuditorRemark();
        if (this$auditorRemark == null ? other$auditorRemark != null : !this$auditorRemark.equals(other$auditorRemark)) {
            return false;
        }
        // Reached only after all 22 field pairs matched, including pairs where both sides are
        // null.
        return true;
    }

    /**
     * Counterpart to the check in equals; any subclass that adds its own fields should override
     * this together with equals and hashCode so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEntrustPartyDetailReqBO;
    }

    /**
     * Folds the same 22 fields in the same order as equals, so objects that are equal always
     * produce the same hash, which HashMap and HashSet depend on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 before each term makes field order matter, so
        // swapped values in two fields usually give different hashes.
        int result = 1;
        final Object $entrustPartyId = this.getEntrustPartyId();
        // A null field adds 43 in place of a hash; with all fields null the first step gives 1 *
        // 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061, and so on through all 22 terms.
        result = result * 59 + ($entrustPartyId == null ? 43 : $entrustPartyId.hashCode());
        final Object $entrustPartyCode = this.getEntrustPartyCode();
        // String hash codes depend only on the characters, so equal codes always add the same term
        // regardless of which String instance holds them.
        result = result * 59 + ($entrustPartyCode == null ? 43 : $entrustPartyCode.hashCode());
        final Object $entrustPartyName = this.getEntrustPartyName();
        result = result * 59 + ($entrustPartyName == null ? 43 : $entrustPartyName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $managerName = this.getManagerName();
        result = result * 59 + ($managerName == null ? 43 : $managerName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * 59 + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $licence = this.getLicence();
        result = result * 59 + ($licence == null ? 43 : $licence.hashCode());
        final Object $licencePicture = this.getLicencePicture();
        result = result * 59 + ($licencePicture == null ? 43 : $licencePicture.hashCode());
        final Object $qualifFile = this.getQualifFile();
        result = result * 59 + ($qualifFile == null ? 43 : $qualifFile.hashCode());
        final Object $agreementFile = this.getAgreementFile();
        result = result * 59 + ($agreementFile == null ? 43 : $agreementFile.hashCode());
        final Object $agreementSupplyFile = this.getAgreementSupplyFile();
        result = result * 59 + ($agreementSupplyFile == null ? 43 : $agreementSupplyFile.hashCode());
        final Object $entrustPartyStatus = this.getEntrustPartyStatus();
        // Integer's hash code is the int value itself, so a status of 2 adds exactly 2 after the
        // multiplication.
        result = result * 59 + ($entrustPartyStatus == null ? 43 : $entrustPartyStatus.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * 59 + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * 59 + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date's hash code comes from its millisecond value, so changing a stored Date after this
        // object has been put into a hash-based collection leaves it filed under the old hash.
        result = result * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * 59 + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * 59 + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $auditorRemark = this.getAuditorRemark();
        // Arithmetic is plain int and overflows silently by wrapping around, which is expected
        // here; the result only has to be consistent, not unique.
        result = result * 59 + ($auditorRemark == null ? 43 : $auditorRemark.hashCode());
        // The value is computed afresh on each call and never cached, so it always reflects the
        // current field values.
        return result;
    }

    @Override
    public String toString() {
        // Prints the class name and all 22 fields in declaration order; null fields appear as the
        // text null, Dates use Date.toString in the default time zone, and the inherited paging
        // values are not included in the output.
        return "UmcQryEntrustPartyDetailReqBO(entrustPartyId=" + this.getEntrustPartyId() + ", entrustPartyCode=" + this.getEntrustPartyCode() + ", entrustPartyName=" + this.getEntrustPartyName() + ", orgName=" + this.getOrgName() + ", managerName=" + this.getManagerName() + ", mobile=" + this.getMobile() + ", licence=" + this.getLicence() + ", licencePicture=" + this.getLicencePicture() + ", qualifFile=" + this.getQualifFile() + ", agreementFile=" + this.getAgreementFile() + ", agreementSupplyFile=" + this.getAgreementSupplyFile() + ", entrustPartyStatus=" + this.getEntrustPartyStatus() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", auditStatus=" + this.getAuditStatus() + ", auditor=" + this.getAuditor() + ", auditDate=" + this.getAuditDate() + ", auditorRemark=" + this.getAuditorRemark() + ")";
    }
}
