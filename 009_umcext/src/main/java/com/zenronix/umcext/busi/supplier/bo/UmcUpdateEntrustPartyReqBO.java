/*
 * Holds the input for updating an entrust-party record as a plain mutable bean: callers fill it
 * through the setters and read it through the getters, and nothing here validates, defaults or
 * links any value. Four documents appear twice, once as a String address and once as an AnnoxBO
 * attachment, and the two forms are set independently. equals, hashCode and toString are all built
 * from the getters of every field declared in this class, in declaration order, so two requests
 * are equal exactly when each of those values matches, with null matching only null. None of the
 * three methods reads state inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.Date;

/**
 * Extends UmcReqPageBO, so instances also carry whatever that base type defines. The equals and
 * hashCode below look only at fields declared here, so two requests that differ only in inherited
 * values are equal. A new field must be added to equals, hashCode and toString by hand, or those
 * methods ignore it.
 */
public class UmcUpdateEntrustPartyReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version that Java checks on deserialization. Changing it makes instances
     * serialized earlier fail with InvalidClassException; keeping it lets compatible field
     * additions still load.
     */
    private static final long serialVersionUID = 5872446224912355396L;
    //主键Id
    private Long entrustPartyId;
    //工单委托方编码
    private String entrustPartyCode;
    //委托方名称
    private String entrustPartyName;
    //机构名称
    private String orgName;
    //经理人姓名
    private String managerName;
    //经理人手机号
    private String mobile;
    //营业执照号
    private String licence;
    //营业执照图片地址
    private String licencePicture;
    //资质文件地址
    private String qualifFile;
    //省级工单供应商委托协议文件地址
    private String agreementFile;
    //总部工单供应商委托协议文件地址
    private String agreementSupplyFile;
    //工单委托方状态
    private Integer entrustPartyStatus;
    //提交人Id
    private Long submitUserId;
    //提交人名称
    private String submitUserName;
    //提交时间
    private Date submitTime;
    //更新人Id
    private Long updateUserId;
    //更新人名称
    private String updateUserName;
    //更新时间
    private Date updateTime;
    //审批状态
    private Integer auditStatus;
    //审批人
    private Long auditor;
    //审批时间
    private Date auditDate;
    //审批意见
    private String auditorRemark;
    //是否来自源表
    private Integer isSourceTable;
    //营业执照页面
    private AnnoxBO licencePictureBO;
    //资质文件
    private AnnoxBO qualifFileBO;
    //省级工单供应商委托协议
    private AnnoxBO agreementFileBO;
    //总部工单供应商委托协议
    private AnnoxBO agreementSupplyFileBO;

    /**
     * Each getter returns the stored reference as is. equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass that overrides a getter also
     * changes how this object compares, hashes and prints.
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
     * Returns the same Date object that was set, not a copy, so a caller who mutates it changes
     * this request's submitTime and its hash code.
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
     * isSourceTable is an Integer rather than a Boolean, so null and any integer value pass
     * through unchecked.
     */
    public Integer getIsSourceTable() {
        return isSourceTable;
    }

    /**
     * Attachment form of the licence picture, stored apart from getLicencePicture; the two may
     * disagree, and both take part in equals.
     */
    public AnnoxBO getLicencePictureBO() {
        return licencePictureBO;
    }

    public AnnoxBO getQualifFileBO() {
        return qualifFileBO;
    }

    public AnnoxBO getAgreementFileBO() {
        return agreementFileBO;
    }

    public AnnoxBO getAgreementSupplyFileBO() {
        return agreementSupplyFileBO;
    }

    /**
     * Setters assign without validation, trimming or null checks. A null argument simply clears
     * the field, which equals then treats as matching only another null.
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

    /**
     * Setting the String address leaves licencePictureBO unchanged and vice versa; callers that
     * need both forms must set both.
     */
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
     * Keeps the caller's Date instance itself, so later changes the caller makes to that Date
     * appear here. If this object is a key in a HashMap or a member of a HashSet, its hash code
     * shifts and lookups can miss it.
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

    public void setIsSourceTable(final Integer isSourceTable) {
        this.isSourceTable = isSourceTable;
    }

    /**
     * Stores the AnnoxBO reference as given, so later changes to that object show up in equals,
     * hashCode and toString of this request.
     */
    public void setLicencePictureBO(final AnnoxBO licencePictureBO) {
        this.licencePictureBO = licencePictureBO;
    }

    public void setQualifFileBO(final AnnoxBO qualifFileBO) {
        this.qualifFileBO = qualifFileBO;
    }

    public void setAgreementFileBO(final AnnoxBO agreementFileBO) {
        this.agreementFileBO = agreementFileBO;
    }

    public void setAgreementSupplyFileBO(final AnnoxBO agreementSupplyFileBO) {
        this.agreementSupplyFileBO = agreementSupplyFileBO;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being
        // compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; it also rejects objects of unrelated types.
        if (!(o instanceof UmcUpdateEntrustPartyReqBO)) return false;
        final UmcUpdateEntrustPartyReqBO other = (UmcUpdateEntrustPartyReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, which keeps equals
        // symmetric between a base instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustPartyId = this.getEntrustPartyId();
        final Object other$entrustPartyId = other.getEntrustPartyId();
        // Null-safe pattern repeated for every field: both null counts as equal, exactly one null
        // counts as different, and otherwise the field type's equals decides. Long compares by
        // value, so two separately boxed 5L ids match.
        if (this$entrustPartyId == null ? other$entrustPartyId != null : !this$entrustPartyId.equals(other$entrustPartyId)) return false;
        final Object this$entrustPartyCode = this.getEntrustPartyCode();
        final Object other$entrustPartyCode = other.getEntrustPartyCode();
        if (this$entrustPartyCode == null ? other$entrustPartyCode != null : !this$entrustPartyCode.equals(other$entrustPartyCode)) return false;
        final Object this$entrustPartyName = this.getEntrustPartyName();
        final Object other$entrustPartyName = other.getEntrustPartyName();
        if (this$entrustPartyName == null ? other$entrustPartyName != null : !this$entrustPartyName.equals(other$entrustPartyName)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$managerName = this.getManagerName();
        final Object other$managerName = other.getManagerName();
        if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$licence = this.getLicence();
        final Object other$licence = other.getLicence();
        if (this$licence == null ? other$licence != null : !this$licence.equals(other$licence)) return false;
        final Object this$licencePicture = this.getLicencePicture();
        final Object other$licencePicture = other.getLicencePicture();
        if (this$licencePicture == null ? other$licencePicture != null : !this$licencePicture.equals(other$licencePicture)) return false;
        final Object this$qualifFile = this.getQualifFile();
        final Object other$qualifFile = other.getQualifFile();
        if (this$qualifFile == null ? other$qualifFile != null : !this$qualifFile.equals(other$qualifFile)) return false;
        final Object this$agreementFile = this.getAgreementFile();
        final Object other$agreementFile = other.getAgreementFile();
        if (this$agreementFile == null ? other$agreementFile != null : !this$agreementFile.equals(other$agreementFile))
            return false;
        final Object this$agreementSupplyFile = this.getAgreementSupplyFile();
        final Object other$agreementSupplyFile = other.getAgreementSupplyFile();
        if (this$agreementSupplyFile == null ? other$agreementSupplyFile != null : !this$agreementSupplyFile.equals(other$agreementSupplyFile))
            return false;
        final Object this$entrustPartyStatus = this.getEntrustPartyStatus();
        final Object other$entrustPartyStatus = other.getEntrustPartyStatus();
        // Integer.equals compares values, so two separately boxed status values of 200 match here,
        // even though == between them may be false outside the small cached range.
        if (this$entrustPartyStatus == null ? other$entrustPartyStatus != null : !this$entrustPartyStatus.equals(other$entrustPartyStatus))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$auditorRemark = this.getAuditorRemark();
        final Object other$auditorRemark = other.getAuditorRemark();
        if (this$auditorRemark == null ? other$auditorRemark != null : !this$auditorRemark.equals(other$auditorRemark))
            return false;
        final Object this$isSourceTable = this.getIsSourceTable();
        final Object other$isSourceTable = other.getIsSourceTable();
        if (this$isSourceTable == null ? other$isSourceTable != null : !this$isSourceTable.equals(other$isSourceTable))
            return false;
        // The attachment fields compare through AnnoxBO's own equals, so whether separate but
        // equivalent attachment objects match depends on that class.
        final Object this$licencePictureBO = this.getLicencePictureBO();
        final Object other$licencePictureBO = other.getLicencePictureBO();
        if (this$licencePictureBO == null ? other$licencePictureBO != null : !this$licencePictureBO.equals(other$licencePictureBO))
            return false;
        final Object this$qualifFileBO = this.getQualifFileBO();
        final Object other$qualifFileBO = other.getQualifFileBO();
        if (this$qualifFileBO == null ? other$qualifFileBO != null : !this$qualifFileBO.equals(other$qualifFileBO))
            return false;
        final Object this$agreementFileBO = this.getAgreementFileBO();
        final Object other$agreementFileBO = other.getAgreementFileBO();
        if (this$agreementFileBO == null ? other$agreementFileBO != null : !this$agreementFileBO.equals(other$agreementFileBO))
            return false;
        final Object this$agreementSupplyFileBO = this.getAgreementSupplyFileBO();
        final Object other$agreementSupplyFileBO = other.getAgreementSupplyFileBO();
        if (this$agreementSupplyFileBO == null ? other$agreementSupplyFileBO != null : !this$agreementSupplyFileBO.equals(other$agreementSupplyFileBO))
            return false;
        // Reached only when every field matched; the first mismatch above returns false without
        // checking the rest.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It accepts any instance of this class or a
     * subclass, so a subclass that adds fields should override it and equals together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateEntrustPartyReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, starting from 1 and taking result*59 +
        // fieldHash at each step, with 43 used for a null field; equal objects therefore get equal
        // hashes. Example: with entrustPartyId and entrustPartyCode both null, result goes from 1
        // to 1*59+43 = 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $entrustPartyId = this.getEntrustPartyId();
        // Long.hashCode folds the upper and lower 32 bits together, so an entrustPartyId of 7
        // contributes 7 and the first step yields 1*59+7 = 66.
        result = result * PRIME + ($entrustPartyId == null ? 43 : $entrustPartyId.hashCode());
        final Object $entrustPartyCode = this.getEntrustPartyCode();
        result = result * PRIME + ($entrustPartyCode == null ? 43 : $entrustPartyCode.hashCode());
        final Object $entrustPartyName = this.getEntrustPartyName();
        result = result * PRIME + ($entrustPartyName == null ? 43 : $entrustPartyName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $managerName = this.getManagerName();
        result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $licence = this.getLicence();
        result = result * PRIME + ($licence == null ? 43 : $licence.hashCode());
        final Object $licencePicture = this.getLicencePicture();
        result = result * PRIME + ($licencePicture == null ? 43 : $licencePicture.hashCode());
        final Object $qualifFile = this.getQualifFile();
        result = result * PRIME + ($qualifFile == null ? 43 : $qualifFile.hashCode());
        final Object $agreementFile = this.getAgreementFile();
        result = result * PRIME + ($agreementFile == null ? 43 : $agreementFile.hashCode());
        final Object $agreementSupplyFile = this.getAgreementSupplyFile();
        result = result * PRIME + ($agreementSupplyFile == null ? 43 : $agreementSupplyFile.hashCode());
        final Object $entrustPartyStatus = this.getEntrustPartyStatus();
        result = result * PRIME + ($entrustPartyStatus == null ? 43 : $entrustPartyStatus.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date.hashCode derives from the millisecond value, so mutating a stored Date after
        // insertion into a hash-based collection changes this result.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $auditorRemark = this.getAuditorRemark();
        result = result * PRIME + ($auditorRemark == null ? 43 : $auditorRemark.hashCode());
        final Object $isSourceTable = this.getIsSourceTable();
        result = result * PRIME + ($isSourceTable == null ? 43 : $isSourceTable.hashCode());
        final Object $licencePictureBO = this.getLicencePictureBO();
        result = result * PRIME + ($licencePictureBO == null ? 43 : $licencePictureBO.hashCode());
        final Object $qualifFileBO = this.getQualifFileBO();
        result = result * PRIME + ($qualifFileBO == null ? 43 : $qualifFileBO.hashCode());
        final Object $agreementFileBO = this.getAgreementFileBO();
        result = result * PRIME + ($agreementFileBO == null ? 43 : $agreementFileBO.hashCode());
        final Object $agreementSupplyFileBO = this.getAgreementSupplyFileBO();
        result = result * PRIME + ($agreementSupplyFileBO == null ? 43 : $agreementSupplyFileBO.hashCode());
        // The int arithmetic overflows and wraps silently over the many multiply-add steps;
        // negative results are normal and still consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the getters in declaration order. Null fields print as "null", Dates print
        // through Date.toString in the JVM's default time zone, and attachment fields print
        // through AnnoxBO.toString; inherited fields are not included.
        return "UmcUpdateEntrustPartyReqBO(entrustPartyId=" + this.getEntrustPartyId() + ", entrustPartyCode=" + this.getEntrustPartyCode() + ", entrustPartyName=" + this.getEntrustPartyName() + ", orgName=" + this.getOrgName() + ", managerName=" + this.getManagerName() + ", mobile=" + this.getMobile() + ", licence=" + this.getLicence() + ", licencePicture=" + this.getLicencePicture() + ", qualifFile=" + this.getQualifFile() + ", agreementFile=" + this.getAgreementFile() + ", agreementSupplyFile=" + this.getAgreementSupplyFile() + ", entrustPartyStatus=" + this.getEntrustPartyStatus() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", auditStatus=" + this.getAuditStatus() + ", auditor=" + this.getAuditor() + ", auditDate=" + this.getAuditDate() + ", auditorRemark=" + this.getAuditorRemark() + ", isSourceTable=" + this.getIsSourceTable() + ", licencePictureBO=" + this.getLicencePictureBO() + ", qualifFileBO=" + this.getQualifFileBO() + ", agreementFileBO=" + this.getAgreementFileBO() + ", agreementSupplyFileBO=" + this.getAgreementSupplyFileBO() + ")";
    }
}
