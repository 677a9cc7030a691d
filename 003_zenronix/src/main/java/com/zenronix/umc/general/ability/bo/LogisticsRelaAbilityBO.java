/*
 * Carries one recipient's delivery details as a mutable, serializable value object: an id, a
 * default flag, a location chain stored as id and name pairs from country down to town, the street
 * address, company, contact name and channels, postcode, remark, an area code and name, and certNo
 * and certName. Every field is a nullable String with a plain getter and setter and no checks.
 * equals, hashCode and toString each walk all twenty-four fields through the getters in
 * declaration order, so they stay consistent only while all three are edited together. Because the
 * hash reads every field, mutating an instance held in a HashSet or used as a HashMap key hides it
 * from lookups.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 收件人信息对象
 */
public class LogisticsRelaAbilityBO implements Serializable {

	/**
	 * Fixed stream version that Java serialization checks on read; changing it stops earlier
	 * serialized instances from deserializing, and renaming or retyping fields can also break
	 * compatibility with stored streams.
	 */
	private static final long serialVersionUID = -6412037189350758906L;

	/**
	 * 联系人ID
	 */
	private String contactId;
	/**
	 * 是否默认
	 */
	private String isDefault;
	/**
	 * 国家id
	 */
	private String contactCountryId;
	/**
	 * 国家名称
	 */
	private String contactCountryName;
	/**
	 * 客户所在省id
	 */
	private String contactProvinceId;
	/**
	 * 客户所在省名称
	 */
	private String contactProvinceName;
	/**
	 * 客户所在地市id
	 */
	private String contactCityId;
	/**
	 * 客户所在地市名称
	 */
	private String contactCityName;
	/**
	 * 客户所在区县id
	 */
	private String contactCountyId;
	/**
	 * 客户所在区县名称
	 */
	private String contactCountyName;
	/**
	 * 客户所在乡镇id
	 */
	private String contactTownId;
	/**
	 * 客户所在乡镇名称
	 */
	private String contactTown;
	/**
	 * 详细地址
	 */
	private String contactAddress;
	/**
	 * 收件单位
	 */
	private String contactCompany;
	/**
	 * 联系人姓名
	 */
	private String contactName;
	/**
	 * 固定电话
	 */
	private String contactFixPhone;
	/**
	 * 邮箱
	 */
	private String contactEmail;
	/**
	 * 手机
	 */
	private String contactMobile;
	/**
	 * 邮编
	 */
	private String zipCode;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 区域编码
	 */
	private String areaCode;

	/**
	 * 区域名称
	 */
	private String areaName;

	/**
	 * These two fields have no description, but equals, hashCode and toString include them just
	 * like every other field.
	 */
	private String certNo;

	private String certName;

	/**
	 * The getters and setters below store and return the given String references with no trimming
	 * or validation, so an empty string and null stay distinct and compare unequal.
	 */
	public String getContactId() {
		return contactId;
	}

	public String getIsDefault() {
		return isDefault;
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

	public String getContactAddress() {
		return contactAddress;
	}

	public String getContactCompany() {
		return contactCompany;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactFixPhone() {
		return contactFixPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getRemark() {
		return remark;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getCertNo() {
		return certNo;
	}

	public String getCertName() {
		return certName;
	}

	/**
	 * Each setter changes only its own field, so keeping an id in step with its paired name, such
	 * as contactCityId with contactCityName, is up to the caller.
	 */
	public void setContactId(final String contactId) {
		this.contactId = contactId;
	}

	public void setIsDefault(final String isDefault) {
		this.isDefault = isDefault;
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

	public void setContactAddress(final String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public void setContactCompany(final String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	public void setContactFixPhone(final String contactFixPhone) {
		this.contactFixPhone = contactFixPhone;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setAreaCode(final String areaCode) {
		this.areaCode = areaCode;
	}

	public void setAreaName(final String areaName) {
		this.areaName = areaName;
	}

	public void setCertNo(final String certNo) {
		this.certNo = certNo;
	}

	public void setCertName(final String certName) {
		this.certName = certName;
	}

	/**
	 * Compares all twenty-four fields in declaration order and returns false at the first
	 * mismatch; two recipients are equal only when every field, including free text, matches
	 * exactly.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a separate check,
		// and objects of unrelated types are rejected here.
		if (!(o instanceof LogisticsRelaAbilityBO)) return false;
		final LogisticsRelaAbilityBO other = (LogisticsRelaAbilityBO) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// to require its own type makes the comparison fail in both directions, which keeps
		// equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$contactId = this.getContactId();
		final Object other$contactId = other.getContactId();
		// Null-safe comparison: two nulls match, null against a value fails, and otherwise
		// String.equals decides, which is case- and whitespace-sensitive.
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
		final Object this$isDefault = this.getIsDefault();
		final Object other$isDefault = other.getIsDefault();
		// isDefault is held as a String, so it is compared as text and any difference in spelling,
		// case or padding makes two otherwise equal records unequal.
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
		final Object this$contactCountryId = this.getContactCountryId();
		final Object other$contactCountryId = other.getContactCountryId();
		// Ids and names in the location chain are compared independently, so two records with the
		// same contactCountryId but differently spelled contactCountryName are unequal.
		if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId))
			return false;
		final Object this$contactCountryName = this.getContactCountryName();
		final Object other$contactCountryName = other.getContactCountryName();
		if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName))
			return false;
		final Object this$contactProvinceId = this.getContactProvinceId();
		final Object other$contactProvinceId = other.getContactProvinceId();
		if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
			return false;
		final Object this$contactProvinceName = this.getContactProvinceName();
		final Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
			return false;
		final Object this$contactCityId = this.getContactCityId();
		final Object other$contactCityId = other.getContactCityId();
		if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
			return false;
		final Object this$contactCityName = this.getContactCityName();
		final Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
			return false;
		final Object this$contactCountyId = this.getContactCountyId();
		final Object other$contactCountyId = other.getContactCountyId();
		if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
			return false;
		final Object this$contactCountyName = this.getContactCountyName();
		final Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
			return false;
		final Object this$contactTownId = this.getContactTownId();
		final Object other$contactTownId = other.getContactTownId();
		if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
			return false;
		final Object this$contactTown = this.getContactTown();
		final Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
			return false;
		final Object this$contactAddress = this.getContactAddress();
		final Object other$contactAddress = other.getContactAddress();
		// The detailed address is compared as exact text, so a trailing space or a different
		// punctuation mark is enough to break equality.
		if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
			return false;
		final Object this$contactCompany = this.getContactCompany();
		final Object other$contactCompany = other.getContactCompany();
		if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany))
			return false;
		final Object this$contactName = this.getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		final Object this$contactFixPhone = this.getContactFixPhone();
		final Object other$contactFixPhone = other.getContactFixPhone();
		if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone))
			return false;
		final Object this$contactEmail = this.getContactEmail();
		final Object other$contactEmail = other.getContactEmail();
		if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
			return false;
		final Object this$contactMobile = this.getContactMobile();
		final Object other$contactMobile = other.getContactMobile();
		if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
			return false;
		final Object this$zipCode = this.getZipCode();
		final Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		// The remark also takes part, so two records with the same address and contact details but
		// different remarks compare unequal.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$areaName = this.getAreaName();
		final Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		// certNo and certName are compared like the rest, so a record with a null certNo never
		// equals one where it is set.
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$certName = this.getCertName();
		final Object other$certName = other.getCertName();
		if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
		return true;
	}

	/**
	 * Hook for subclasses; override it together with equals so that comparisons between a parent
	 * and a subclass stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LogisticsRelaAbilityBO;
	}

	/**
	 * Mixes every field into the hash with multiplier 59 and uses 43 for a null field, so objects
	 * that are equal under equals always produce the same hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contactId = this.getContactId();
		// Worked example: a null contactId gives 1*59+43 = 102, and a null isDefault next gives
		// 102*59+43 = 6061; later steps overflow int and wrap silently, which does no harm to a
		// hash.
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		final Object $isDefault = this.getIsDefault();
		// String.hashCode depends only on the characters, so equal text from different sources
		// adds the same amount at this step.
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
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
		final Object $contactAddress = this.getContactAddress();
		result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
		final Object $contactCompany = this.getContactCompany();
		result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
		final Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $contactFixPhone = this.getContactFixPhone();
		result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
		final Object $contactEmail = this.getContactEmail();
		result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
		final Object $contactMobile = this.getContactMobile();
		result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
		final Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $areaName = this.getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $certName = this.getCertName();
		// certName is folded in last, so reordering these steps would change every hash value
		// without affecting equals.
		result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
		// The final value covers all twenty-four fields, so a change to any one of them, even the
		// remark, usually moves the object to a different hash bucket.
		return result;
	}

	/**
	 * Builds a single line naming each of the twenty-four fields in declaration order, for logging
	 * and debugging.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null, so they cannot be told apart from a field that
		// actually holds the word null.
		return "LogisticsRelaAbilityBO(contactId=" + this.getContactId() + ", isDefault=" + this.getIsDefault() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", certNo=" + this.getCertNo() + ", certName=" + this.getCertName() + ")";
	}
}
