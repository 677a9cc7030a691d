/*
 * Holds one invoice title record as a mutable, serializable value object with ten nullable fields,
 * each with a plain getter and setter and no validation. equals, hashCode and toString are all
 * built from those same ten fields, read through the getters in declaration order. Because the
 * hash reads every field, calling any setter on an instance already stored in a HashSet or used as
 * a HashMap key leaves it where lookups can no longer find it. Adding a field means updating
 * equals, hashCode and toString together to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class InvoiceTitleInfoAbilityBO implements Serializable {

	/**
	 * Fixed stream version that Java serialization checks on read; changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8531603403728641402L;
	/**
	 * Every field uses a wrapper or String type, so any of them may be null, and equals, hashCode
	 * and toString all accept null without failing.
	 */
	private Long invoiceTitleId;
	private String buyerName;
	private String fixPhone;
	private String invoiceNo;
	private String companyAddress;
	private String depositBank;
	private String bankAccount;
	private Integer isDefault;
	private String invoiceType;
	private Integer titleType;

	public Long getInvoiceTitleId() {
		return invoiceTitleId;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public String getFixPhone() {
		return fixPhone;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public Integer getTitleType() {
		return titleType;
	}

	public void setInvoiceTitleId(final Long invoiceTitleId) {
		this.invoiceTitleId = invoiceTitleId;
	}

	public void setBuyerName(final String buyerName) {
		this.buyerName = buyerName;
	}

	public void setFixPhone(final String fixPhone) {
		this.fixPhone = fixPhone;
	}

	public void setInvoiceNo(final String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setCompanyAddress(final String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public void setDepositBank(final String depositBank) {
		this.depositBank = depositBank;
	}

	public void setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setIsDefault(final Integer isDefault) {
		this.isDefault = isDefault;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setTitleType(final Integer titleType) {
		this.titleType = titleType;
	}

	/**
	 * Checks all ten fields one by one and returns false at the first mismatch; the identity and
	 * type checks run first because they are cheaper.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof InvoiceTitleInfoAbilityBO)) return false;
		final InvoiceTitleInfoAbilityBO other = (InvoiceTitleInfoAbilityBO) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// to require its own type makes the comparison fail in both directions, which keeps
		// equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$invoiceTitleId = this.getInvoiceTitleId();
		final Object other$invoiceTitleId = other.getInvoiceTitleId();
		// Null-safe comparison: two nulls match, null against a value fails, and otherwise the
		// field's own equals decides, so two distinct Long objects both holding 5 count as equal.
		if (this$invoiceTitleId == null ? other$invoiceTitleId != null : !this$invoiceTitleId.equals(other$invoiceTitleId))
			return false;
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
		final Object this$fixPhone = this.getFixPhone();
		final Object other$fixPhone = other.getFixPhone();
		if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) return false;
		final Object this$invoiceNo = this.getInvoiceNo();
		final Object other$invoiceNo = other.getInvoiceNo();
		if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
		final Object this$companyAddress = this.getCompanyAddress();
		final Object other$companyAddress = other.getCompanyAddress();
		if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
			return false;
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
			return false;
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
			return false;
		final Object this$isDefault = this.getIsDefault();
		final Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final Object this$titleType = this.getTitleType();
		final Object other$titleType = other.getTitleType();
		if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
		return true;
	}

	/**
	 * Hook for subclasses; override it together with equals so that comparisons between a parent
	 * and a subclass stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof InvoiceTitleInfoAbilityBO;
	}

	/**
	 * Mixes every field into the hash with multiplier 59 and uses 43 for a null field, so objects
	 * that are equal under equals always produce the same hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $invoiceTitleId = this.getInvoiceTitleId();
		// Worked example: a null id gives 1*59+43 = 102, and a null buyerName next gives 102*59+43
		// = 6061; int overflow wraps silently, which does no harm to a hash.
		result = result * PRIME + ($invoiceTitleId == null ? 43 : $invoiceTitleId.hashCode());
		final Object $buyerName = this.getBuyerName();
		result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
		final Object $fixPhone = this.getFixPhone();
		result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
		final Object $invoiceNo = this.getInvoiceNo();
		result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
		final Object $companyAddress = this.getCompanyAddress();
		result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
		final Object $depositBank = this.getDepositBank();
		result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
		final Object $bankAccount = this.getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		final Object $isDefault = this.getIsDefault();
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $titleType = this.getTitleType();
		result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field name and value in declaration order, with null fields shown as the
		// text null.
		return "InvoiceTitleInfoAbilityBO(invoiceTitleId=" + this.getInvoiceTitleId() + ", buyerName=" + this.getBuyerName() + ", fixPhone=" + this.getFixPhone() + ", invoiceNo=" + this.getInvoiceNo() + ", companyAddress=" + this.getCompanyAddress() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", isDefault=" + this.getIsDefault() + ", invoiceType=" + this.getInvoiceType() + ", titleType=" + this.getTitleType() + ")";
	}
}
