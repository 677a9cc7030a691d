/*
 * Holds the values of one entrust party update request as plain mutable fields: identifiers and
 * names, contact and licence data, string references to four attachments with a matching AnnoxBO
 * detail object for each, and submit, update and audit metadata. Each setter stores its argument
 * unchanged and each getter returns the stored reference, so nulls pass straight through and
 * nothing is checked here. equals, hashCode and toString all read the same 26 own fields through
 * the getters, in declaration order, and none of them consults fields inherited from UmcReqPageBO.
 * canEqual keeps equals symmetric when a subclass narrows equality.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.Date;

/**
 * @Description 编辑代办方对象
 */
public class UmcUpdateEntrustPartyAbilityReqBO extends UmcReqPageBO {

    /**
     * When instances are serialized, Java serialization compares this value with the one recorded
     * in the stream. Keep it unchanged when adding or removing fields if older serialized
     * instances must still be read, because a different value makes reading them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5872446224912355396L;

    /**
     * 代办方ID
     */
    private Long entrustPartyId;
    /**
     * 代办方名称
     */
    private String entrustPartyName;
    /**
     * 所属经销商
     */
    private String orgName;
    /**
     * 负责人
     */
    private String managerName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 统一社会信用代码
     */
    private String  licence;
    /**
     * 营业执照图片
     */
    private String licencePicture;
    /**
     * 资质文件
     */
    private String qualifFile;
    /**
     * 代办方采购协议
     */
    private String agreementFile;
    /**
     * 代办方供货清单
     */
    private String agreementSupplyFile;
    /**
     * 代办方状态
     */
    private Integer entrustPartyStatus;
    /**
     * 提交人ID
     */
    private Long submitUserId;
    /**
     * 提交人名称
     */
    private String submitUserName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 最近更新人ID
     */
    private Long updateUserId;
    /**
     * 最近更新人名称
     */
    private String updateUserName;
    /**
     * 最近更新时间
     */
    private Date updateTime;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核人
     */
    private Long auditor;
    /**
     * 审核时间
     */
    private Date auditDate;
    /**
     * 审核人备注
     */
    private String auditorRemark;
    /**
     * 数据来源
     */
    private Integer isSourceTable;

    /**
     * 营业执照图片详情
     */
    private AnnoxBO licencePictureBO;
    /**
     * 资质文件详情
     */
    private AnnoxBO qualifFileBO;
    /**
     * 代办方采购协议详情
     */
    private AnnoxBO agreementFileBO;
    /**
     * 代办方供货清单详情
     */
    private AnnoxBO agreementSupplyFileBO;

    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter also changes those results.
     */
    public Long getEntrustPartyId() {
        return entrustPartyId;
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

    /**
     * The string reference and its detail object in licencePictureBO are stored independently.
     * Nothing here keeps them consistent, and both take part in equals and hashCode.
     */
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
     * Returns the stored Date itself rather than a copy, so a caller who changes it with setTime
     * also changes what equals and hashCode compute for this object.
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

    public Integer getIsSourceTable() {
        return isSourceTable;
    }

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
     * Setters assign without validation and accept null for every field. A null field matches only
     * another null in equals and contributes 43 in hashCode.
     */
    public void setEntrustPartyId(final Long entrustPartyId) {
        this.entrustPartyId = entrustPartyId;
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
     * The Date passed in is kept by reference, so later changes the caller makes to that object
     * are seen here.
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
     * Replaces only the detail object and leaves the licencePicture string as it was, so a caller
     * wanting the two to agree must set both.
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

    /**
     * Two requests are equal when each of the 26 fields matches, where two nulls match and
     * otherwise the field's own equals decides. The first mismatch returns false without looking
     * at later fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning on the same reference skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of failing
        // further down.
        if (!(o instanceof UmcUpdateEntrustPartyAbilityReqBO)) {
            return false;
        }
        final UmcUpdateEntrustPartyAbilityReqBO other = (UmcUpdateEntrustPartyAbilityReqBO) o;
        // Asks the other object whether it accepts this class. A subclass whose canEqual demands
        // its own type returns false here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$entrustPartyId = this.getEntrustPartyId();
        final Object other$entrustPartyId = other.getEntrustPartyId();
        // Each labeled block breaks out when the pair matches and otherwise falls through to
        // return false. For example, entrustPartyId 7L against 7L breaks, null against null
        // breaks, and null against 7L reaches the return.
        entrustPartyIdMatches:
        {
            // The null test has to come first, because calling equals on a null value would throw
            // a NullPointerException.
            if (this$entrustPartyId == null) {
                if (other$entrustPartyId == null) {
                    break entrustPartyIdMatches;
                }
            } else if (this$entrustPartyId.equals(other$entrustPartyId)) {
                break entrustPartyIdMatches;
            }
            // Reached only on a mismatch: either this side is null while the other is not, or
            // equals returned false.
            return false;
        }
        final Object this$entrustPartyName = this.getEntrustPartyName();
        final Object other$entrustPartyName = other.getEntrustPartyName();
        entrustPartyNameMatches:
        {
            if (this$entrustPartyName == null) {
                if (other$entrustPartyName == null) {
                    break entrustPartyNameMatches;
                }
            } else if (this$entrustPartyName.equals(other$entrustPartyName)) {
                break entrustPartyNameMatches;
            }
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        orgNameMatches:
        {
            if (this$orgName == null) {
                if (other$orgName == null) {
                    break orgNameMatches;
                }
            } else if (this$orgName.equals(other$orgName)) {
                break orgNameMatches;
            }
            return false;
        }
        final Object this$managerName = this.getManagerName();
        final Object other$managerName = other.getManagerName();
        managerNameMatches:
        {
            if (this$managerName == null) {
                if (other$managerName == null) {
                    break managerNameMatches;
                }
            } else if (this$managerName.equals(other$managerName)) {
                break managerNameMatches;
            }
            return false;
        }
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        mobileMatches:
        {
            if (this$mobile == null) {
                if (other$mobile == null) {
                    break mobileMatches;
                }
            } else if (this$mobile.equals(other$mobile)) {
                break mobileMatches;
            }
            return false;
        }
        // String.equals is exact and case-sensitive, so licence values differing only in letter
        // case or surrounding spaces do not match.
        final Object this$licence = this.getLicence();
        final Object other$licence = other.getLicence();
        licenceMatches:
        {
            if (this$licence == null) {
                if (other$licence == null) {
                    break licenceMatches;
                }
            } else if (this$licence.equals(other$licence)) {
                break licenceMatches;
            }
            return false;
        }
        final Object this$licencePicture = this.getLicencePicture();
        final Object other$licencePicture = other.getLicencePicture();
        licencePictureMatches:
        {
            if (this$licencePicture == null) {
                if (other$licencePicture == null) {
                    break licencePictureMatches;
                }
            } else if (this$licencePicture.equals(other$licencePicture)) {
                break licencePictureMatches;
            }
            return false;
        }
        final Object this$qualifFile = this.getQualifFile();
        final Object other$qualifFile = other.getQualifFile();
        qualifFileMatches:
        {
            if (this$qualifFile == null) {
                if (other$qualifFile == null) {
                    break qualifFileMatches;
                }
            } else if (this$qualifFile.equals(other$qualifFile)) {
                break qualifFileMatches;
            }
            return false;
        }
        final Object this$agreementFile = this.getAgreementFile();
        final Object other$agreementFile = other.getAgreementFile();
        agreementFileMatches:
        {
            if (this$agreementFile == null) {
                if (other$agreementFile == null) {
                    break agreementFileMatches;
                }
            } else if (this$agreementFile.equals(other$agreementFile)) {
                break agreementFileMatches;
            }
            return false;
        }
        final Object this$agreementSupplyFile = this.getAgreementSupplyFile();
        final Object other$agreementSupplyFile = other.getAgreementSupplyFile();
        agreementSupplyFileMatches:
        {
            if (this$agreementSupplyFile == null) {
                if (other$agreementSupplyFile == null) {
                    break agreementSupplyFileMatches;
                }
            } else if (this$agreementSupplyFile.equals(other$agreementSupplyFile)) {
                break agreementSupplyFileMatches;
            }
            return false;
        }
        // Integer.equals compares numeric values, not box identity, so two separately boxed 128
        // values still match here, even though == on them could be false.
        final Object this$entrustPartyStatus = this.getEntrustPartyStatus();
        final Object other$entrustPartyStatus = other.getEntrustPartyStatus();
        entrustPartyStatusMatches:
        {
            if (this$entrustPartyStatus == null) {
                if (other$entrustPartyStatus == null) {
                    break entrustPartyStatusMatches;
                }
            } else if (this$entrustPartyStatus.equals(other$entrustPartyStatus)) {
                break entrustPartyStatusMatches;
            }
            return false;
        }
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        submitUserIdMatches:
        {
            if (this$submitUserId == null) {
                if (other$submitUserId == null) {
                    break submitUserIdMatches;
                }
            } else if (this$submitUserId.equals(other$submitUserId)) {
                break submitUserIdMatches;
            }
            return false;
        }
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        submitUserNameMatches:
        {
            if (this$submitUserName == null) {
                if (other$submitUserName == null) {
                    break submitUserNameMatches;
                }
            } else if (this$submitUserName.equals(other$submitUserName)) {
                break submitUserNameMatches;
            }
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match, while Dates one millisecond apart do not.
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        submitTimeMatches:
        {
            if (this$submitTime == null) {
                if (other$submitTime == null) {
                    break submitTimeMatches;
                }
            } else if (this$submitTime.equals(other$submitTime)) {
                break submitTimeMatches;
            }
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        updateUserIdMatches:
        {
            if (this$updateUserId == null) {
                if (other$updateUserId == null) {
                    break updateUserIdMatches;
                }
            } else if (this$updateUserId.equals(other$updateUserId)) {
                break updateUserIdMatches;
            }
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        updateUserNameMatches:
        {
            if (this$updateUserName == null) {
                if (other$updateUserName == null) {
                    break updateUserNameMatches;
                }
            } else if (this$updateUserName.equals(other$updateUserName)) {
                break updateUserNameMatches;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeMatches:
        {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeMatches;
                }
            } else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeMatches;
            }
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        auditStatusMatches:
        {
            if (this$auditStatus == null) {
                if (other$auditStatus == null) {
                    break auditStatusMatches;
                }
            } else if (this$auditStatus.equals(other$auditStatus)) {
                break auditStatusMatches;
            }
            return false;
        }
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        auditorMatches:
        {
            if (this$auditor == null) {
                if (other$auditor == null) {
                    break auditorMatches;
                }
            } else if (this$auditor.equals(other$auditor)) {
                break auditorMatches;
            }
            return false;
        }
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        auditDateMatches:
        {
            if (this$auditDate == null) {
                if (other$auditDate == null) {
                    break auditDateMatches;
                }
            } else if (this$auditDate.equals(other$auditDate)) {
                break auditDateMatches;
            }
            return false;
        }
        final Object this$auditorRemark = this.getAuditorRemark();
        final Object other$auditorRemark = other.getAuditorRemark();
        auditorRemarkMatches:
        {
            if (this$auditorRemark == null) {
                if (other$auditorRemark == null) {
                    break auditorRemarkMatches;
                }
            } else if (this$auditorRemark.equals(other$auditorRemark)) {
                break auditorRemarkMatches;
            }
            return false;
        }
        final Object this$isSourceTable = this.getIsSourceTable();
        final Object other$isSourceTable = other.getIsSourceTable();
        isSourceTableMatches:
        {
            if (this$isSourceTable == null) {
                if (other$isSourceTable == null) {
                    break isSourceTableMatches;
                }
            } else if (this$isSourceTable.equals(other$isSourceTable)) {
                break isSourceTableMatches;
            }
            return false;
        }
        // Detail objects are compared with AnnoxBO's own equals. If that class does not override
        // it, only the very same instance matches.
        final Object this$licencePictureBO = this.getLicencePictureBO();
        final Object other$licencePictureBO = other.getLicencePictureBO();
        licencePictureBOMatches:
        {
            if (this$licencePictureBO == null) {
                if (other$licencePictureBO == null) {
                    break licencePictureBOMatches;
                }
            } else if (this$licencePictureBO.equals(other$licencePictureBO)) {
                break licencePictureBOMatches;
            }
            return false;
        }
        final Object this$qualifFileBO = this.getQualifFileBO();
        final Object other$qualifFileBO = other.getQualifFileBO();
        qualifFileBOMatches:
        {
            if (this$qualifFileBO == null) {
                if (other$qualifFileBO == null) {
                    break qualifFileBOMatches;
                }
            } else if (this$qualifFileBO.equals(other$qualifFileBO)) {
                break qualifFileBOMatches;
            }
            return false;
        }
        final Object this$agreementFileBO = this.getAgreementFileBO();
        final Object other$agreementFileBO = other.getAgreementFileBO();
        agreementFileBOMatches:
        {
            if (this$agreementFileBO == null) {
                if (other$agreementFileBO == null) {
                    break agreementFileBOMatches;
                }
            } else if (this$agreementFileBO.equals(other$agreementFileBO)) {
                break agreementFileBOMatches;
            }
            return false;
        }
        final Object this$agreementSupplyFileBO = this.getAgreementSupplyFileBO();
        final Object other$agreementSupplyFileBO = other.getAgreementSupplyFileBO();
        // The last field has no labeled block, so its comparison becomes the method's result
        // directly.
        if (this$agreementSupplyFileBO == null) {
            if (other$agreementSupplyFileBO == null) {
                return true;
            }
        } else if (this$agreementSupplyFileBO.equals(other$agreementSupplyFileBO)) {
            return true;
        }
        // Reached when only one side of agreementSupplyFileBO is null, or when the two differ.
        return false;
    }

    /**
     * A subclass that adds fields should override this to require its own type. Otherwise an
     * instance of this class could compare equal to an instance of the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateEntrustPartyAbilityReqBO;
    }

    /**
     * Combines the same 26 fields in the same order that equals checks, so equal requests always
     * get equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Because the method starts at 1 and multiplies before each addition, field order matters:
        // moving the same non-null value to a different field generally changes the result.
        int result = 1;
        final Object $entrustPartyId = this.getEntrustPartyId();
        // Each step computes result*59 plus the field's hash, using 43 for null. With all fields
        // null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * 59 + (($entrustPartyId == null) ? 43 : $entrustPartyId.hashCode());
        final Object $entrustPartyName = this.getEntrustPartyName();
        result = result * 59 + (($entrustPartyName == null) ? 43 : $entrustPartyName.hashCode());
        final Object $orgName = this.getOrgName();
        // String.hashCode depends only on the characters, so equal orgName strings hash alike
        // whichever instance holds them.
        result = result * 59 + (($orgName == null) ? 43 : $orgName.hashCode());
        final Object $managerName = this.getManagerName();
        result = result * 59 + (($managerName == null) ? 43 : $managerName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * 59 + (($mobile == null) ? 43 : $mobile.hashCode());
        final Object $licence = this.getLicence();
        result = result * 59 + (($licence == null) ? 43 : $licence.hashCode());
        final Object $licencePicture = this.getLicencePicture();
        result = result * 59 + (($licencePicture == null) ? 43 : $licencePicture.hashCode());
        final Object $qualifFile = this.getQualifFile();
        result = result * 59 + (($qualifFile == null) ? 43 : $qualifFile.hashCode());
        final Object $agreementFile = this.getAgreementFile();
        result = result * 59 + (($agreementFile == null) ? 43 : $agreementFile.hashCode());
        final Object $agreementSupplyFile = this.getAgreementSupplyFile();
        result = result * 59 + (($agreementSupplyFile == null) ? 43 : $agreementSupplyFile.hashCode());
        final Object $entrustPartyStatus = this.getEntrustPartyStatus();
        result = result * 59 + (($entrustPartyStatus == null) ? 43 : $entrustPartyStatus.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * 59 + (($submitUserId == null) ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * 59 + (($submitUserName == null) ? 43 : $submitUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date.hashCode is derived from the millisecond value, in line with how Date.equals
        // compares.
        result = result * 59 + (($submitTime == null) ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * 59 + (($auditStatus == null) ? 43 : $auditStatus.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * 59 + (($auditor == null) ? 43 : $auditor.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * 59 + (($auditDate == null) ? 43 : $auditDate.hashCode());
        final Object $auditorRemark = this.getAuditorRemark();
        result = result * 59 + (($auditorRemark == null) ? 43 : $auditorRemark.hashCode());
        final Object $isSourceTable = this.getIsSourceTable();
        result = result * 59 + (($isSourceTable == null) ? 43 : $isSourceTable.hashCode());
        final Object $licencePictureBO = this.getLicencePictureBO();
        // If AnnoxBO does not override hashCode, this term depends on the instance, which stays in
        // step with identity equality.
        result = result * 59 + (($licencePictureBO == null) ? 43 : $licencePictureBO.hashCode());
        final Object $qualifFileBO = this.getQualifFileBO();
        result = result * 59 + (($qualifFileBO == null) ? 43 : $qualifFileBO.hashCode());
        final Object $agreementFileBO = this.getAgreementFileBO();
        result = result * 59 + (($agreementFileBO == null) ? 43 : $agreementFileBO.hashCode());
        final Object $agreementSupplyFileBO = this.getAgreementSupplyFileBO();
        result = result * 59 + (($agreementSupplyFileBO == null) ? 43 : $agreementSupplyFileBO.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected after 26
        // multiplications by 59. Only agreement with equals matters here, not the size of the
        // value.
        return result;
    }

    /**
     * Lists all 26 fields in declaration order as name=value pairs. Null fields print as the word
     * null, and Date and AnnoxBO values print through their own toString.
     */
    @Override
    public String toString() {
        // The text contains each field value exactly as stored, including mobile and licence.
        return "UmcUpdateEntrustPartyAbilityReqBO(entrustPartyId=" + this.getEntrustPartyId() +
                ", entrustPartyName=" + this.getEntrustPartyName() + ", orgName=" + this.getOrgName() +
                ", managerName=" + this.getManagerName() + ", mobile=" + this.getMobile() + ", licence=" +
                this.getLicence() + ", licencePicture=" + this.getLicencePicture() + ", qualifFile=" +
                this.getQualifFile() + ", agreementFile=" + this.getAgreementFile() + ", agreementSupplyFile=" +
                this.getAgreementSupplyFile() + ", entrustPartyStatus=" + this.getEntrustPartyStatus() +
                ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() +
                ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() +
                ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() +
                ", auditStatus=" + this.getAuditStatus() + ", auditor=" + this.getAuditor() + ", auditDate=" +
                this.getAuditDate() + ", auditorRemark=" + this.getAuditorRemark() + ", isSourceTable=" +
                this.getIsSourceTable() + ", licencePictureBO=" + this.getLicencePictureBO() + ", qualifFileBO=" +
                this.getQualifFileBO() + ", agreementFileBO=" + this.getAgreementFileBO() +
                ", agreementSupplyFileBO=" + this.getAgreementSupplyFileBO() + ")";
    }
}
