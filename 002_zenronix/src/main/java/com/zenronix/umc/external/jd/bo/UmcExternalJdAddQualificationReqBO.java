/*
 * Carries the input to UmcExternalJdAddQualificationService.jdAccountInvoiceAddQualification,
 * whose reply is a UmcExternalJdQualificationRspBO. It has a token, the company details that
 * BizQualifications also records (unitName, regPhone, taxpayerId, depositBank, regAddr), a bank
 * account, four file fields and an orgId. All twelve fields are nullable Strings with no
 * validation, defaults or cross-field rules; any checking happens wherever the service consumes
 * the object. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;

public class UmcExternalJdAddQualificationReqBO implements Serializable {


    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1994965832502532748L;
    /**
     * 请求京东接口聚合token
     */
    private String token;

    /**
     * 请求京东接口聚合公司名称
     */
    private String unitName;

    /**
     * 请求京东接口聚合公司注册电话
     */
    private String regPhone;

    /**
     * 请求京东接口聚合纳税识别号
     */
    private String taxpayerId;

    /**
     * 请求京东接口聚合开户行
     */
    private String depositBank;

    /**
     * 注册地址
     */
    private String regAddr;

    /**
     * 银行账号
     */
    private String bankAccout;

    /**
     * 营业执照副本信息变更
     */
    private String businessChangeFile;

    /**
     * 认定图片
     */
    private String taxpayerCertificateFile;

    /**
     * 一般纳税人的认定图片（税控图片）
     */
    private String taxCertificateFile;

    /**
     * 委托书文件
     */
    private String proxyStatementFile;

    /**
     * 机构id
     */
    private String orgId;

    public String getToken() {
        return token;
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

    public void setToken(final String token) {
        this.token = token;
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

    /**
     * The property name used by the getter, setter, equals, hashCode and toString is bankAccout;
     * bean-style mapping that binds by accessor name uses that exact spelling.
     */
    public void setBankAccout(final String bankAccout) {
        this.bankAccout = bankAccout;
    }

    /**
     * The four file fields are plain Strings that are set independently; none depends on another
     * being present, and all are compared by String.equals.
     */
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
     * Returns false at the first of the twelve fields that differs, with null equal only to null.
     * The canEqual call on the other object lets a subclass that overrides canEqual refuse
     * equality, so that a.equals(b) and b.equals(a) still agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExternalJdAddQualificationReqBO)) return false;
        final UmcExternalJdAddQualificationReqBO other = (UmcExternalJdAddQualificationReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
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
     * Kept protected and non-final so that a subclass adding fields can override it to reject
     * base-class instances, which is what the call inside equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalJdAddQualificationReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields as result = result * 59 + field hash, using 43 for a null field.
        // Int overflow wraps. With every field null, the value reaches 1244954382 after five
        // fields; the sixth step gives 73452308581, which wraps to 437864549. The result is
        // therefore consistent with equals but carries no meaning as a magnitude.
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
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
        // Because every field is a String, the hash depends only on the field contents, so two
        // requests built separately with the same values hash alike and collapse into one entry in
        // a HashSet.
        return result;
    }

    /**
     * Prints all twelve fields verbatim, including token and bankAccout, in the form
     * ClassName(field=value, ...); a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "UmcExternalJdAddQualificationReqBO(token=" + this.getToken() + ", unitName=" + this.getUnitName() + ", regPhone=" + this.getRegPhone() + ", taxpayerId=" + this.getTaxpayerId() + ", depositBank=" + this.getDepositBank() + ", regAddr=" + this.getRegAddr() + ", bankAccout=" + this.getBankAccout() + ", businessChangeFile=" + this.getBusinessChangeFile() + ", taxpayerCertificateFile=" + this.getTaxpayerCertificateFile() + ", taxCertificateFile=" + this.getTaxCertificateFile() + ", proxyStatementFile=" + this.getProxyStatementFile() + ", orgId=" + this.getOrgId() + ")";
    }
}
