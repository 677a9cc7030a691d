/*
 * Holds the inputs of one paged request: member identifiers, a list of receiver entries, contact
 * and address parts from country down to town, and search fields such as name-or-phone,
 * certificate data and an ordering string, on top of the paging request it extends. Callers fill
 * it through the setters and read it back through the getters. No method checks or converts a
 * value, so null, empty and inconsistent combinations all pass through unchanged. Equality,
 * hashing and the text form each walk every field declared in this class in the same order, so two
 * requests built with the same values compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * Mutable holder with no constructor of its own, so every field here starts as null and stays null
 * until its setter is called.
 */
public class UmcLogisticsRelaAbilitReqBO extends UmcReqPageBO {
    /**
     * Java serialization checks this number when reading an instance back. Changing it makes data
     * written under the old value fail to load with InvalidClassException, so keep it when fields
     * are added or removed unless old serialized data must be rejected.
     */
    private static final long serialVersionUID = 2448306307801451381L;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 收货人id
     */
    private String contactId;
    /**
     * 收货人清单
     */
    private List<LogisticsRelaAbilityBO> logisticsRelaList;
    /**
     * 是否默认
     */
    private Integer isDefault;
    /**
     * 联系单位
     */
    private String contactCompany;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系手机
     */
    private String contactMobile;
    /**
     * 联系地址
     */
    private String contactAddress;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 国家ID
     */
    private String contactCountryId;
    /**
     * 国家名称
     */
    private String contactCountryName;
    /**
     * 省ID
     */
    private String contactProvinceId;
    /**
     * 省名称
     */
    private String contactProvinceName;
    /**
     * 城市ID
     */
    private String contactCityId;
    /**
     * 城市名称
     */
    private String contactCityName;
    /**
     * 区县ID
     */
    private String contactCountyId;
    /**
     * 区县名称
     */
    private String contactCountyName;
    /**
     * 乡镇ID
     */
    private String contactTownId;
    /**
     * 乡镇
     */
    private String contactTown;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 企业ID
     */
    private Long orgIdWeb;

    /**
     * Kept apart from memId, and nothing in this class keeps the two in step. A request may carry
     * either, both or neither, and each takes part in equality on its own.
     */
    private List<Long> memIds;
    /**
     * 姓名或手机号
     */
    private String nameOrPhoneNumber;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 证件名称
     */
    private String certName;
    /**
     * 排序规则
     */
    private String orderBy;

    /**
     * Getters return the field as stored, with no defaulting, so an unset field reads as null.
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass that overrides a getter changes what they see.
     */
    public String getOperType() {
        return operType;
    }

    public Long getMemId() {
        return memId;
    }

    public String getContactId() {
        return contactId;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this request, its equality and its hash code.
     */
    public List<LogisticsRelaAbilityBO> getLogisticsRelaList() {
        return logisticsRelaList;
    }

    /**
     * Boxed Integer, so an unset flag reads as null, and unboxing it straight into an int would
     * throw NullPointerException.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getContactCountryId() {
        return contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public String getContactTown() {
        return contactTown;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Like the receiver list, this hands out the live list held by this object.
     */
    public List<Long> getMemIds() {
        return memIds;
    }

    public String getNameOrPhoneNumber() {
        return nameOrPhoneNumber;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertName() {
        return certName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store whatever they are given, null included, with no trimming, format or range
     * check.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setContactId(final String contactId) {
        this.contactId = contactId;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later changes the caller makes to
     * that list show through this request. Changing the list after the request has been put into a
     * hash-based collection moves its hash code and can make it impossible to find there.
     */
    public void setLogisticsRelaList(final List<LogisticsRelaAbilityBO> logisticsRelaList) {
        this.logisticsRelaList = logisticsRelaList;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setContactCountryId(final String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(final String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(final String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(final String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(final String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Like the receiver list, the id list is shared with the caller by reference.
     */
    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setNameOrPhoneNumber(final String nameOrPhoneNumber) {
        this.nameOrPhoneNumber = nameOrPhoneNumber;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setCertName(final String certName) {
        this.certName = certName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two requests are equal when the other is of this type, accepts this one through canEqual,
     * and every field declared here matches. Fields inherited from UmcReqPageBO are not consulted.
     * Comparison stops at the first mismatch, checking fields in declaration order from operType
     * to orderBy.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof UmcLogisticsRelaAbilitReqBO)) {
            return false;
        }
        final UmcLogisticsRelaAbilitReqBO other = (UmcLogisticsRelaAbilitReqBO) o;
        // Asking the other object whether it accepts this one keeps the relation symmetric. A
        // subclass that narrows canEqual to its own type refuses a plain instance, so neither side
        // calls the other equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // This null-safe test is repeated for each field. Both null counts as a match and one null
        // is a mismatch; otherwise the value's own equals decides. For example, operType "x"
        // against null returns false, while null against null moves on to memId.
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        // memId is a Long, so equals compares the numeric value, not the reference; two separately
        // boxed 5L values match.
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
            return false;
        }
        // List.equals needs the same size and equal elements in the same order, each compared with
        // the element's own equals. So [a, b] and [b, a] differ, and an empty list differs from
        // null.
        final Object this$logisticsRelaList = this.getLogisticsRelaList();
        final Object other$logisticsRelaList = other.getLogisticsRelaList();
        if (this$logisticsRelaList == null ? other$logisticsRelaList != null
                : !this$logisticsRelaList.equals(other$logisticsRelaList)) {
            return false;
        }
        // Compared as Integer values: 1 against 1 matches, while null against 0 does not.
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
            return false;
        }
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null
                : !this$contactCompany.equals(other$contactCompany)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null
                : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null
                : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) {
            return false;
        }
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
            return false;
        }
        final Object this$contactCountryId = this.getContactCountryId();
        final Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null
                : !this$contactCountryId.equals(other$contactCountryId)) {
            return false;
        }
        final Object this$contactCountryName = this.getContactCountryName();
        final Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null
                : !this$contactCountryName.equals(other$contactCountryName)) {
            return false;
        }
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null
                : !this$contactProvinceId.equals(other$contactProvinceId)) {
            return false;
        }
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null
                : !this$contactProvinceName.equals(other$contactProvinceName)) {
            return false;
        }
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) {
            return false;
        }
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null
                : !this$contactCityName.equals(other$contactCityName)) {
            return false;
        }
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null
                : !this$contactCountyId.equals(other$contactCountyId)) {
            return false;
        }
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null
                : !this$contactCountyName.equals(other$contactCountyName)) {
            return false;
        }
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null
                : !this$contactTownId.equals(other$contactTownId)) {
            return false;
        }
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) {
            return false;
        }
        // busiType matches by Integer value, and a null busiType matches only another null.
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        // Same list rule as the receiver list: the same ids in another order make the requests
        // unequal.
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) {
            return false;
        }
        final Object this$nameOrPhoneNumber = this.getNameOrPhoneNumber();
        final Object other$nameOrPhoneNumber = other.getNameOrPhoneNumber();
        if (this$nameOrPhoneNumber == null ? other$nameOrPhoneNumber != null
                : !this$nameOrPhoneNumber.equals(other$nameOrPhoneNumber)) {
            return false;
        }
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
            return false;
        }
        final Object this$certName = this.getCertName();
        final Object other$certName = other.getCertName();
        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object. A subclass that adds fields should
     * override it to accept only its own type, or equality between the two classes can stop being
     * symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLogisticsRelaAbilitReqBO;
    }

    /**
     * Folds each field in the same order equals uses. It starts at 1, then for each field
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. Int arithmetic
     * wraps on overflow without error, which only scatters the values. For example, operType "A"
     * (hash 65) gives 1*59+65 = 124, then a null memId gives 124*59+43 = 7359, and so on through
     * orderBy.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $logisticsRelaList = this.getLogisticsRelaList();
        // List.hashCode depends on element order and on each element's hash, so mutating the
        // shared list after storing this request in a hash-based collection changes this value.
        result = result * PRIME + ($logisticsRelaList == null ? 43 : $logisticsRelaList.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $contactCountryId = this.getContactCountryId();
        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        final Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        final Object $contactTown = this.getContactTown();
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $memIds = this.getMemIds();
        // The same ids in another order usually give a different hash, matching equals, which
        // treats them as different too.
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        final Object $nameOrPhoneNumber = this.getNameOrPhoneNumber();
        result = result * PRIME + ($nameOrPhoneNumber == null ? 43 : $nameOrPhoneNumber.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $certName = this.getCertName();
        result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists every field declared here as name=value pairs in declaration order inside
     * "UmcLogisticsRelaAbilitReqBO(...)". Nulls print as the text null, and both lists print
     * through their own toString. Inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "UmcLogisticsRelaAbilitReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId()
                + ", contactId=" + this.getContactId() + ", logisticsRelaList=" + this.getLogisticsRelaList()
                + ", isDefault=" + this.getIsDefault() + ", contactCompany=" + this.getContactCompany()
                + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile()
                + ", contactAddress=" + this.getContactAddress() + ", areaCode=" + this.getAreaCode() + ", areaName="
                + this.getAreaName() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName="
                + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId()
                + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId="
                + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId="
                + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId="
                + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", busiType=" + this.getBusiType()
                + ", orgIdWeb=" + this.getOrgIdWeb() + ", memIds=" + this.getMemIds() + ", nameOrPhoneNumber="
                + this.getNameOrPhoneNumber() + ", certNo=" + this.getCertNo() + ", certName=" + this.getCertName()
                + ", orderBy=" + this.getOrderBy() + ")";
    }
}
