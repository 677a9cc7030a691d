/*
 * Holds one enterprise account's data as a mutable, serializable bean: identifiers, organisation
 * and contact details, status codes with their display labels, and numeric flags. Callers fill it
 * through setters and read it back through getters, and no method validates a value or derives one
 * field from another. Equality, hashing and the string form cover the fields declared before
 * toString, handled one field at a time in declaration order. The four fields declared after
 * toString take part in none of them.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has no declared constructor, so the implicit public no-argument constructor creates an instance
 * with every field null. All fields are object types, so unset values stay null rather than zero
 * or false.
 */
public class UmcEnterpriseAccountBusiBO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes. Without it, Java
	 * computes a value from the class shape, and adding or removing fields or methods could make
	 * previously stored streams fail to deserialize.
	 */
	private static final long serialVersionUID = -6683822603859968032L;

	//企业账户编号
	private Long accountId;
	//	父企业账户编号
	private Long parentAccountId;
	//	组织编号
	private Long orgId;
	//组织名称
	private String orgName;
	//	企业账户名称
	private String accountName;
	//	账户类型
	private String accountType;
	//	是否影子账户
	private Integer isShadowAccount;
	//	是否影子账户名称
	private String isShadowAccountStr;
	//	所属企业
	private String purchaseOrgName;
	//	组织机构代码/统一社会信用代码
	private String orgCertificateCode;
	//	法人代表
	private String legalPerson;
	//	联系人
	private String contact;
	//	联系电话
	private String telephone;
	//	所属行业
	private Long trade;
	//	所属省份
	private Long provinceId;
	//	所属配送中心
	private Long deliveryCenterId;
	//	所属配送中心名称
	private String deliveryCenterName;
	//	审核状态
	private String checkStatus;
	//	审核状态名称
	private String checkStatusStr;
	//	操作员
	private String operateNo;
	//	操作时间
	private Date operateTime;
	//	激活状态
	private String delStatus;
	//	激活状态名称
	private String delStatusStr;
	//	状态
	private String status;
	//	状态名称
	private String statusStr;
	//	企业账户标识
	private String accountCode;
	//	是否为主账户
	private Integer isMainAccount;
	//	是否退货账户
	private Integer isReturnAccount;
	//	是否公共账户
	private Integer isOpen;

	/**
	 * Getters return the stored reference as is, so an unset field comes back as null. equals,
	 * hashCode and toString read fields only through these getters, so a subclass that overrides a
	 * getter changes what those methods see.
	 */
	public Long getAccountId() {
		return accountId;
	}

	public Long getParentAccountId() {
		return parentAccountId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getAccountType() {
		return accountType;
	}

	/**
	 * The numeric flag and its label in isShadowAccountStr are stored separately. Setting one
	 * never updates the other, so nothing here keeps them in step.
	 */
	public Integer getIsShadowAccount() {
		return isShadowAccount;
	}

	public String getIsShadowAccountStr() {
		return isShadowAccountStr;
	}

	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public String getContact() {
		return contact;
	}

	public String getTelephone() {
		return telephone;
	}

	public Long getTrade() {
		return trade;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	/**
	 * The center's id and its deliveryCenterName are independent fields, so changing the center
	 * means setting both.
	 */
	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}

	public String getDeliveryCenterName() {
		return deliveryCenterName;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public String getCheckStatusStr() {
		return checkStatusStr;
	}

	public String getOperateNo() {
		return operateNo;
	}

	/**
	 * Returns the held Date object itself, not a copy. Changing it through the returned reference
	 * also changes this object's operateTime, its hash code and its string form.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public String getDelStatus() {
		return delStatus;
	}

	public String getDelStatusStr() {
		return delStatusStr;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusStr() {
		return statusStr;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public Integer getIsMainAccount() {
		return isMainAccount;
	}

	public Integer getIsReturnAccount() {
		return isReturnAccount;
	}

	public Integer getIsOpen() {
		return isOpen;
	}

	/**
	 * Setters store the argument unchanged, with no null, range or format check. Any Long,
	 * including null or a negative number, is accepted.
	 */
	public void setAccountId(final Long accountId) {
		this.accountId = accountId;
	}

	public void setParentAccountId(final Long parentAccountId) {
		this.parentAccountId = parentAccountId;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setAccountName(final String accountName) {
		this.accountName = accountName;
	}

	public void setAccountType(final String accountType) {
		this.accountType = accountType;
	}

	public void setIsShadowAccount(final Integer isShadowAccount) {
		this.isShadowAccount = isShadowAccount;
	}

	public void setIsShadowAccountStr(final String isShadowAccountStr) {
		this.isShadowAccountStr = isShadowAccountStr;
	}

	public void setPurchaseOrgName(final String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}

	public void setOrgCertificateCode(final String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public void setLegalPerson(final String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setContact(final String contact) {
		this.contact = contact;
	}

	public void setTelephone(final String telephone) {
		this.telephone = telephone;
	}

	public void setTrade(final Long trade) {
		this.trade = trade;
	}

	public void setProvinceId(final Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setDeliveryCenterId(final Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public void setDeliveryCenterName(final String deliveryCenterName) {
		this.deliveryCenterName = deliveryCenterName;
	}

	public void setCheckStatus(final String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public void setCheckStatusStr(final String checkStatusStr) {
		this.checkStatusStr = checkStatusStr;
	}

	public void setOperateNo(final String operateNo) {
		this.operateNo = operateNo;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here and shift hashCode. An instance placed in a hash-based set before such a change may not
	 * be found afterwards.
	 */
	public void setOperateTime(final Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setDelStatus(final String delStatus) {
		this.delStatus = delStatus;
	}

	public void setDelStatusStr(final String delStatusStr) {
		this.delStatusStr = delStatusStr;
	}

	/**
	 * status and statusStr are independent strings, as are checkStatus/checkStatusStr and
	 * delStatus/delStatusStr. Nothing here maps a code to its label.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	public void setStatusStr(final String statusStr) {
		this.statusStr = statusStr;
	}

	public void setAccountCode(final String accountCode) {
		this.accountCode = accountCode;
	}

	public void setIsMainAccount(final Integer isMainAccount) {
		this.isMainAccount = isMainAccount;
	}

	public void setIsReturnAccount(final Integer isReturnAccount) {
		this.isReturnAccount = isReturnAccount;
	}

	public void setIsOpen(final Integer isOpen) {
		this.isOpen = isOpen;
	}

	/**
	 * Compares the 29 fields declared above one by one, in declaration order, and returns false at
	 * the first difference. account, address, bank and isAbroad are not compared, so two objects
	 * that differ only there count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true without checking any field.
		if (o == this) return true;
		// Also rejects null, since null is never an instance of any type, and rejects objects of
		// unrelated classes.
		if (!(o instanceof UmcEnterpriseAccountBusiBO)) return false;
		final UmcEnterpriseAccountBusiBO other = (UmcEnterpriseAccountBusiBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// demand its own type, a.equals(b) and b.equals(a) both come out false, which keeps
		// equality symmetric across the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		final Object this$accountId = this.getAccountId();
		final Object other$accountId = other.getAccountId();
		// The null-safe pattern used for every field: two nulls match, and null against a value
		// does not. Otherwise the value's own equals decides, so two distinct Long objects both
		// holding 5 match.
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
		final Object this$parentAccountId = this.getParentAccountId();
		final Object other$parentAccountId = other.getParentAccountId();
		if (this$parentAccountId == null ? other$parentAccountId != null : !this$parentAccountId.equals(other$parentAccountId))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$accountName = this.getAccountName();
		final Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
			return false;
		final Object this$accountType = this.getAccountType();
		final Object other$accountType = other.getAccountType();
		if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
			return false;
		final Object this$isShadowAccount = this.getIsShadowAccount();
		final Object other$isShadowAccount = other.getIsShadowAccount();
		// Integer flags compare by value through Integer.equals. An Integer never equals a Long or
		// a String of the same number.
		if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount))
			return false;
		final Object this$isShadowAccountStr = this.getIsShadowAccountStr();
		final Object other$isShadowAccountStr = other.getIsShadowAccountStr();
		if (this$isShadowAccountStr == null ? other$isShadowAccountStr != null : !this$isShadowAccountStr.equals(other$isShadowAccountStr))
			return false;
		final Object this$purchaseOrgName = this.getPurchaseOrgName();
		final Object other$purchaseOrgName = other.getPurchaseOrgName();
		if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
			return false;
		final Object this$orgCertificateCode = this.getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		final Object this$legalPerson = this.getLegalPerson();
		final Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
			return false;
		final Object this$contact = this.getContact();
		final Object other$contact = other.getContact();
		if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) return false;
		final Object this$telephone = this.getTelephone();
		final Object other$telephone = other.getTelephone();
		if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
		final Object this$trade = this.getTrade();
		final Object other$trade = other.getTrade();
		if (this$trade == null ? other$trade != null : !this$trade.equals(other$trade)) return false;
		final Object this$provinceId = this.getProvinceId();
		final Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		final Object this$deliveryCenterId = this.getDeliveryCenterId();
		final Object other$deliveryCenterId = other.getDeliveryCenterId();
		if (this$deliveryCenterId == null ? other$deliveryCenterId != null : !this$deliveryCenterId.equals(other$deliveryCenterId))
			return false;
		final Object this$deliveryCenterName = this.getDeliveryCenterName();
		final Object other$deliveryCenterName = other.getDeliveryCenterName();
		if (this$deliveryCenterName == null ? other$deliveryCenterName != null : !this$deliveryCenterName.equals(other$deliveryCenterName))
			return false;
		final Object this$checkStatus = this.getCheckStatus();
		final Object other$checkStatus = other.getCheckStatus();
		if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
			return false;
		final Object this$checkStatusStr = this.getCheckStatusStr();
		final Object other$checkStatusStr = other.getCheckStatusStr();
		if (this$checkStatusStr == null ? other$checkStatusStr != null : !this$checkStatusStr.equals(other$checkStatusStr))
			return false;
		final Object this$operateNo = this.getOperateNo();
		final Object other$operateNo = other.getOperateNo();
		if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo))
			return false;
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		// Date equality compares the millisecond instant, so two separate Date objects for the
		// same moment match.
		if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
			return false;
		final Object this$delStatus = this.getDelStatus();
		final Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
			return false;
		final Object this$delStatusStr = this.getDelStatusStr();
		final Object other$delStatusStr = other.getDelStatusStr();
		if (this$delStatusStr == null ? other$delStatusStr != null : !this$delStatusStr.equals(other$delStatusStr))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$statusStr = this.getStatusStr();
		final Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
		final Object this$accountCode = this.getAccountCode();
		final Object other$accountCode = other.getAccountCode();
		if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
			return false;
		final Object this$isMainAccount = this.getIsMainAccount();
		final Object other$isMainAccount = other.getIsMainAccount();
		if (this$isMainAccount == null ? other$isMainAccount != null : !this$isMainAccount.equals(other$isMainAccount))
			return false;
		final Object this$isReturnAccount = this.getIsReturnAccount();
		final Object other$isReturnAccount = other.getIsReturnAccount();
		if (this$isReturnAccount == null ? other$isReturnAccount != null : !this$isReturnAccount.equals(other$isReturnAccount))
			return false;
		final Object this$isOpen = this.getIsOpen();
		final Object other$isOpen = other.getIsOpen();
		if (this$isOpen == null ? other$isOpen != null : !this$isOpen.equals(other$isOpen)) return false;
		// Reached only when every compared field matched.
		return true;
	}

	/**
	 * Protected hook for the symmetry check in equals; it accepts any instance of this class or a
	 * subclass. A subclass that adds compared fields would override it together with equals and
	 * hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseAccountBusiBO;
	}

	/**
	 * Folds the same 29 fields as equals, in the same order, so equal objects always hash alike.
	 * The four later fields are left out here too, matching equals.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// int arithmetic wraps silently on overflow, which is acceptable for a hash value.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means even an all-null object gets a nonzero contribution
		// from every step.
		int result = 1;
		final Object $accountId = this.getAccountId();
		// Example: accountId 5L hashes to 5, giving 1*59+5 = 64. If parentAccountId is null, the
		// next step gives 64*59+43 = 3819, and the fold continues in the same way through isOpen.
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final Object $parentAccountId = this.getParentAccountId();
		result = result * PRIME + ($parentAccountId == null ? 43 : $parentAccountId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		final Object $accountType = this.getAccountType();
		result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
		final Object $isShadowAccount = this.getIsShadowAccount();
		result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
		final Object $isShadowAccountStr = this.getIsShadowAccountStr();
		result = result * PRIME + ($isShadowAccountStr == null ? 43 : $isShadowAccountStr.hashCode());
		final Object $purchaseOrgName = this.getPurchaseOrgName();
		result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
		final Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		final Object $legalPerson = this.getLegalPerson();
		result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		final Object $contact = this.getContact();
		result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
		final Object $telephone = this.getTelephone();
		result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
		final Object $trade = this.getTrade();
		result = result * PRIME + ($trade == null ? 43 : $trade.hashCode());
		final Object $provinceId = this.getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		final Object $deliveryCenterId = this.getDeliveryCenterId();
		result = result * PRIME + ($deliveryCenterId == null ? 43 : $deliveryCenterId.hashCode());
		final Object $deliveryCenterName = this.getDeliveryCenterName();
		result = result * PRIME + ($deliveryCenterName == null ? 43 : $deliveryCenterName.hashCode());
		final Object $checkStatus = this.getCheckStatus();
		result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
		final Object $checkStatusStr = this.getCheckStatusStr();
		result = result * PRIME + ($checkStatusStr == null ? 43 : $checkStatusStr.hashCode());
		final Object $operateNo = this.getOperateNo();
		result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
		final Object $operateTime = this.getOperateTime();
		// Date's hash is derived from its millisecond value, so the same instant held in different
		// Date objects hashes the same.
		result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
		final Object $delStatus = this.getDelStatus();
		result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
		final Object $delStatusStr = this.getDelStatusStr();
		result = result * PRIME + ($delStatusStr == null ? 43 : $delStatusStr.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $statusStr = this.getStatusStr();
		result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
		final Object $accountCode = this.getAccountCode();
		result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
		final Object $isMainAccount = this.getIsMainAccount();
		result = result * PRIME + ($isMainAccount == null ? 43 : $isMainAccount.hashCode());
		final Object $isReturnAccount = this.getIsReturnAccount();
		result = result * PRIME + ($isReturnAccount == null ? 43 : $isReturnAccount.hashCode());
		final Object $isOpen = this.getIsOpen();
		result = result * PRIME + ($isOpen == null ? 43 : $isOpen.hashCode());
		// The value depends on mutable fields, so it changes whenever a setter alters one of the
		// 29 hashed fields.
		return result;
	}

	/**
	 * Builds one line of the form UmcEnterpriseAccountBusiBO(field=value, ...) from the same 29
	 * getters. The four later fields are not included.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null. operateTime prints through
		// Date.toString, which uses the default time zone.
		return "UmcEnterpriseAccountBusiBO(accountId=" + this.getAccountId() + ", parentAccountId=" + this.getParentAccountId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", accountName=" + this.getAccountName() + ", accountType=" + this.getAccountType() + ", isShadowAccount=" + this.getIsShadowAccount() + ", isShadowAccountStr=" + this.getIsShadowAccountStr() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", legalPerson=" + this.getLegalPerson() + ", contact=" + this.getContact() + ", telephone=" + this.getTelephone() + ", trade=" + this.getTrade() + ", provinceId=" + this.getProvinceId() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", deliveryCenterName=" + this.getDeliveryCenterName() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusStr=" + this.getCheckStatusStr() + ", operateNo=" + this.getOperateNo() + ", operateTime=" + this.getOperateTime() + ", delStatus=" + this.getDelStatus() + ", delStatusStr=" + this.getDelStatusStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", accountCode=" + this.getAccountCode() + ", isMainAccount=" + this.getIsMainAccount() + ", isReturnAccount=" + this.getIsReturnAccount() + ", isOpen=" + this.getIsOpen() + ")";
	}

	/**
	 * Declared after the generated methods, so it stays outside equals, hashCode and toString. It
	 * is serialized like the other fields but has no effect on comparison, hashing or the string
	 * form.
	 */
	private String account;

	public String getAccount() {
		return account;
	}

	/**
	 * Stores the value as given, including null or an empty string, and changes neither equality
	 * nor the hash of this object.
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Like account, this field is only stored and serialized; nothing else in the class reads it.
	 */
	private String address;

	public String getAddress() {
		return address;
	}

	/**
	 * Changing the address leaves equals and hashCode unaffected, so an instance already held in a
	 * hash-based set remains findable.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Same standing as account and address: stored and serialized only, with no check on its
	 * content.
	 */
	private String bank;

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	/**
	 * Unlike the Integer flags with the is prefix above, this one is a String, so callers pass and
	 * read it as text.
	 */
	private String isAbroad;

	public String getIsAbroad() {
		return isAbroad;
	}

	/**
	 * Stores the text as given. Nothing converts it to an Integer flag or checks it against one.
	 */
	public void setIsAbroad(String isAbroad) {
		this.isAbroad = isAbroad;
	}
}
