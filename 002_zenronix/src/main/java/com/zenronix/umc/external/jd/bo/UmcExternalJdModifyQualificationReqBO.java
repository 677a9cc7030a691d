/*
 * A serializable request bean holding thirteen String fields: a token, an orgId, invoice details
 * such as company name, taxpayer ID, bank and address, and four file references for qualification
 * documents. Each field is set and read only through its plain accessor pair, with no validation,
 * so null and empty values are accepted. equals, hashCode and toString all read every field
 * through its getter in declaration order, which keeps the three methods consistent with each
 * other.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;

/**
 * @program: umc
 * @description: 京东自由购修改资质信息
 */
public class UmcExternalJdModifyQualificationReqBO implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable across rebuilds; changing it
	 * makes previously serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -374694437324973987L;

	/**
	 * Has no documenting comment, but it is handled exactly like the other fields: compared in
	 * equals, mixed into hashCode and printed by toString.
	 */
	private String token;

	private String vatId;
	/**
	 * 开票公司名称(Case By Case)
	 */
	private String unitName;

	/**
	 * 注册地址电话(Case By Case)
	 */
	private String regPhone;

	/**
	 * 纳税人识别号(Case By Case)
	 */
	private String taxpayerId;
	/**
	 * 开户银行(Case By Case)
	 */
	private String depositBank;
	/**
	 * 注册地址(Case By Case)
	 */
	private String regAddr;
	/**
	 * 银行账号(Case By Case)
	 */
	private String bankAccout;
	/**
	 * 营业执照副本(Case By Case)
	 */
	private String businessChangeFile;
	/**
	 * 纳税人资格证明(Case By Case)
	 */
	private String taxpayerCertificateFile;
	/**
	 * 税务登记证(Case By Case)
	 */
	private String taxCertificateFile;
	/**
	 * 委托书(Case By Case)
	 */
	private String proxyStatementFile;

	/**
	 * 京东供应商编码
	 */
	private String orgId;

	/**
	 * Getters return the stored reference directly. equals and hashCode go through these getters
	 * rather than the fields, so a subclass that overrides a getter also changes equality and
	 * hashing.
	 */
	public String getToken() {
		return token;
	}

	public String getVatId() {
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

	public String getBankAccout() {
		return bankAccout;
	}

	public String getBusinessChangeFile() {
		return businessChangeFile;
	}

	public String getTaxpayerCertificateFile() {
		return taxpayerCertificateFile;
	}

	public String getTaxCertificateFile() {
		return taxCertificateFile;
	}

	public String getProxyStatementFile() {
		return proxyStatementFile;
	}

	public String getOrgId() {
		return orgId;
	}

	/**
	 * Setters assign without any check, so null, empty or whitespace values pass through
	 * unchanged. A null field equals only another null field and hashes as 43.
	 */
	public void setToken(final String token) {
		this.token = token;
	}

	public void setVatId(final String vatId) {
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

	public void setBankAccout(final String bankAccout) {
		this.bankAccout = bankAccout;
	}

	public void setBusinessChangeFile(final String businessChangeFile) {
		this.businessChangeFile = businessChangeFile;
	}

	public void setTaxpayerCertificateFile(final String taxpayerCertificateFile) {
		this.taxpayerCertificateFile = taxpayerCertificateFile;
	}

	public void setTaxCertificateFile(final String taxCertificateFile) {
		this.taxCertificateFile = taxCertificateFile;
	}

	public void setProxyStatementFile(final String proxyStatementFile) {
		this.proxyStatementFile = proxyStatementFile;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Equality checks identity first, then type, then the symmetric canEqual test. It then
	 * compares the fields null-safely in declaration order and returns false at the first
	 * mismatch. Two instances with all fields null are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcExternalJdModifyQualificationReqBO)) return false;
		final UmcExternalJdModifyQualificationReqBO other = (UmcExternalJdModifyQualificationReqBO) o;
		// canEqual is asked of the other object, not this one. A subclass that overrides canEqual
		// to reject this base type therefore also makes base.equals(sub) false, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$token = this.getToken();
		final Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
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
		final Object this$bankAccout = this.getBankAccout();
		final Object other$bankAccout = other.getBankAccout();
		if (this$bankAccout == null ? other$bankAccout != null : !this$bankAccout.equals(other$bankAccout))
			return false;
		final Object this$businessChangeFile = this.getBusinessChangeFile();
		final Object other$businessChangeFile = other.getBusinessChangeFile();
		if (this$businessChangeFile == null ? other$businessChangeFile != null : !this$businessChangeFile.equals(other$businessChangeFile))
			return false;
		final Object this$taxpayerCertificateFile = this.getTaxpayerCertificateFile();
		final Object other$taxpayerCertificateFile = other.getTaxpayerCertificateFile();
		if (this$taxpayerCertificateFile == null ? other$taxpayerCertificateFile != null : !this$taxpayerCertificateFile.equals(other$taxpayerCertificateFile))
			return false;
		final Object this$taxCertificateFile = this.getTaxCertificateFile();
		final Object other$taxCertificateFile = other.getTaxCertificateFile();
		if (this$taxCertificateFile == null ? other$taxCertificateFile != null : !this$taxCertificateFile.equals(other$taxCertificateFile))
			return false;
		final Object this$proxyStatementFile = this.getProxyStatementFile();
		final Object other$proxyStatementFile = other.getProxyStatementFile();
		if (this$proxyStatementFile == null ? other$proxyStatementFile != null : !this$proxyStatementFile.equals(other$proxyStatementFile))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		return true;
	}

	/**
	 * Any subclass that adds fields must override both canEqual and equals. Otherwise instances
	 * that differ only in the new fields still compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcExternalJdModifyQualificationReqBO;
	}

	/**
	 * The hash starts at 1, and each field in turn multiplies the running value by 59, then adds
	 * that field's hashCode, or 43 if it is null. Example: with token "a" (hash 97), the first
	 * step gives 1*59+97 = 156. int overflow wraps silently, which is harmless here. Because the
	 * order matters, moving the same value to a different field gives a different hash. The fields
	 * used must stay the same as in equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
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
		final Object $bankAccout = this.getBankAccout();
		result = result * PRIME + ($bankAccout == null ? 43 : $bankAccout.hashCode());
		final Object $businessChangeFile = this.getBusinessChangeFile();
		result = result * PRIME + ($businessChangeFile == null ? 43 : $businessChangeFile.hashCode());
		final Object $taxpayerCertificateFile = this.getTaxpayerCertificateFile();
		result = result * PRIME + ($taxpayerCertificateFile == null ? 43 : $taxpayerCertificateFile.hashCode());
		final Object $taxCertificateFile = this.getTaxCertificateFile();
		result = result * PRIME + ($taxCertificateFile == null ? 43 : $taxCertificateFile.hashCode());
		final Object $proxyStatementFile = this.getProxyStatementFile();
		result = result * PRIME + ($proxyStatementFile == null ? 43 : $proxyStatementFile.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including token, taxpayerId and bankAccout, verbatim; null fields
		// appear as the text "null". Anything that logs this object logs those values too.
		return "UmcExternalJdModifyQualificationReqBO(token=" + this.getToken() + ", vatId=" + this.getVatId() + ", unitName=" + this.getUnitName() + ", regPhone=" + this.getRegPhone() + ", taxpayerId=" + this.getTaxpayerId() + ", depositBank=" + this.getDepositBank() + ", regAddr=" + this.getRegAddr() + ", bankAccout=" + this.getBankAccout() + ", businessChangeFile=" + this.getBusinessChangeFile() + ", taxpayerCertificateFile=" + this.getTaxpayerCertificateFile() + ", taxCertificateFile=" + this.getTaxCertificateFile() + ", proxyStatementFile=" + this.getProxyStatementFile() + ", orgId=" + this.getOrgId() + ")";
	}
}
