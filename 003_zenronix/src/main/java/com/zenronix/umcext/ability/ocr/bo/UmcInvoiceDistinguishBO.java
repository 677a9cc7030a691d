/*
 * Holds one recognised invoice as a mutable, serializable bean: eighteen text fields, a list of
 * line items and one code-explanation object, each set and read through a plain setter and getter.
 * No value is parsed, checked or converted, so amounts, dates and page numbers stay exactly the
 * strings a caller stored. The equals, hashCode and toString methods read all twenty fields
 * through the getters in declaration order, so equality and hashing follow the object's current
 * contents. Because the line-item list is stored and returned by reference, changing that list
 * outside the object also changes what this object compares, hashes and prints as.
 */
package com.zenronix.umcext.ability.ocr.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发票识别单结果
 *
 */
public class UmcInvoiceDistinguishBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization from rejecting a stream just because fields
     * were added or removed; a field missing from the stream is left null after reading.
     */
    private static final long serialVersionUID = 72838210616883113L;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 开票日期
     */
    private String invoiceDate;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 不含税价（小写）
     */
    private String taxAmount;
    /**
     * 不含税价（大写）
     */
    private String taxAmountDesc;
    /**
     * 税额
     */
    private String tax;
    /**
     * 含税价（小写）
     */
    private String exTaxAmount;
    /**
     * 收款单位名称
     */
    private String receiveName;
    /**
     * 收款单位纳税人识别号
     */
    private String receiveTaxNo;
    /**
     * 收款单位电话地址
     */
    private String receivePhoneAddress;
    /**
     * 收款单位银行账户
     */
    private String receiveBankAccount;
    /**
     * 销售单位名称
     */
    private String saleName;
    /**
     * 销售单位纳税人识别号
     */
    private String saleTaxNo;
    /**
     * 销售单位电话地址
     */
    private String salePhoneAddress;
    /**
     * 销售单位银行账户
     */
    private String saleBankAccount;
    /**
     * 本页代表的pageNum值
     */
    private String pageNo;
    /**
     * 发票种类名称
     */
    private String invoiceTypeDesc;
    /**
     * 发票明细
     */
    private List<UmcInvoiceDetailBO> invoiceDetail;

    /**
     * 编码说明
     */
    private UmcInvoiceCodeExplainBO invoiceCodeExplain;

    /**
     * Each getter returns the stored reference unchanged, and null comes back when the setter was
     * never called.
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * Amounts are kept as strings, so "100.00" and "100" are different values here, both in equals
     * and in hashCode.
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    public String getTaxAmountDesc() {
        return taxAmountDesc;
    }

    public String getTax() {
        return tax;
    }

    public String getExTaxAmount() {
        return exTaxAmount;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveTaxNo() {
        return receiveTaxNo;
    }

    public String getReceivePhoneAddress() {
        return receivePhoneAddress;
    }

    public String getReceiveBankAccount() {
        return receiveBankAccount;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getSaleTaxNo() {
        return saleTaxNo;
    }

    public String getSalePhoneAddress() {
        return salePhoneAddress;
    }

    public String getSaleBankAccount() {
        return saleBankAccount;
    }

    /**
     * The page number is text, not an int, so "2" and "02" count as different pages and no numeric
     * ordering applies.
     */
    public String getPageNo() {
        return pageNo;
    }

    public String getInvoiceTypeDesc() {
        return invoiceTypeDesc;
    }

    /**
     * The list comes back without copying, so adding to or removing from it changes this object's
     * state and its hashCode.
     */
    public List<UmcInvoiceDetailBO> getInvoiceDetail() {
        return invoiceDetail;
    }

    public UmcInvoiceCodeExplainBO getInvoiceCodeExplain() {
        return invoiceCodeExplain;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or format check, and a
     * later call simply overwrites the earlier value.
     */
    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceDate(final String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setCheckCode(final String checkCode) {
        this.checkCode = checkCode;
    }

    public void setTaxAmount(final String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxAmountDesc(final String taxAmountDesc) {
        this.taxAmountDesc = taxAmountDesc;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setExTaxAmount(final String exTaxAmount) {
        this.exTaxAmount = exTaxAmount;
    }

    public void setReceiveName(final String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceiveTaxNo(final String receiveTaxNo) {
        this.receiveTaxNo = receiveTaxNo;
    }

    public void setReceivePhoneAddress(final String receivePhoneAddress) {
        this.receivePhoneAddress = receivePhoneAddress;
    }

    public void setReceiveBankAccount(final String receiveBankAccount) {
        this.receiveBankAccount = receiveBankAccount;
    }

    public void setSaleName(final String saleName) {
        this.saleName = saleName;
    }

    public void setSaleTaxNo(final String saleTaxNo) {
        this.saleTaxNo = saleTaxNo;
    }

    public void setSalePhoneAddress(final String salePhoneAddress) {
        this.salePhoneAddress = salePhoneAddress;
    }

    public void setSaleBankAccount(final String saleBankAccount) {
        this.saleBankAccount = saleBankAccount;
    }

    public void setPageNo(final String pageNo) {
        this.pageNo = pageNo;
    }

    public void setInvoiceTypeDesc(final String invoiceTypeDesc) {
        this.invoiceTypeDesc = invoiceTypeDesc;
    }

    /**
     * The caller's list is kept by reference rather than copied, so later edits through the
     * caller's handle are visible here.
     */
    public void setInvoiceDetail(final List<UmcInvoiceDetailBO> invoiceDetail) {
        this.invoiceDetail = invoiceDetail;
    }

    public void setInvoiceCodeExplain(final UmcInvoiceCodeExplainBO invoiceCodeExplain) {
        this.invoiceCodeExplain = invoiceCodeExplain;
    }

    /**
     * Equality is checked field by field in declaration order and stops at the first mismatch; two
     * nulls count as equal, while a null and a non-null value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the cast below cannot
        // fail.
        if (!(o instanceof UmcInvoiceDistinguishBO)) return false;
        final UmcInvoiceDistinguishBO other = (UmcInvoiceDistinguishBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse comparison with a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$taxAmountDesc = this.getTaxAmountDesc();
        final Object other$taxAmountDesc = other.getTaxAmountDesc();
        if (this$taxAmountDesc == null ? other$taxAmountDesc != null : !this$taxAmountDesc.equals(other$taxAmountDesc))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$exTaxAmount = this.getExTaxAmount();
        final Object other$exTaxAmount = other.getExTaxAmount();
        if (this$exTaxAmount == null ? other$exTaxAmount != null : !this$exTaxAmount.equals(other$exTaxAmount))
            return false;
        final Object this$receiveName = this.getReceiveName();
        final Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
            return false;
        final Object this$receiveTaxNo = this.getReceiveTaxNo();
        final Object other$receiveTaxNo = other.getReceiveTaxNo();
        if (this$receiveTaxNo == null ? other$receiveTaxNo != null : !this$receiveTaxNo.equals(other$receiveTaxNo))
            return false;
        final Object this$receivePhoneAddress = this.getReceivePhoneAddress();
        final Object other$receivePhoneAddress = other.getReceivePhoneAddress();
        if (this$receivePhoneAddress == null ? other$receivePhoneAddress != null : !this$receivePhoneAddress.equals(other$receivePhoneAddress))
            return false;
        final Object this$receiveBankAccount = this.getReceiveBankAccount();
        final Object other$receiveBankAccount = other.getReceiveBankAccount();
        if (this$receiveBankAccount == null ? other$receiveBankAccount != null : !this$receiveBankAccount.equals(other$receiveBankAccount))
            return false;
        final Object this$saleName = this.getSaleName();
        final Object other$saleName = other.getSaleName();
        if (this$saleName == null ? other$saleName != null : !this$saleName.equals(other$saleName)) return false;
        final Object this$saleTaxNo = this.getSaleTaxNo();
        final Object other$saleTaxNo = other.getSaleTaxNo();
        if (this$saleTaxNo == null ? other$saleTaxNo != null : !this$saleTaxNo.equals(other$saleTaxNo)) return false;
        final Object this$salePhoneAddress = this.getSalePhoneAddress();
        final Object other$salePhoneAddress = other.getSalePhoneAddress();
        if (this$salePhoneAddress == null ? other$salePhoneAddress != null : !this$salePhoneAddress.equals(other$salePhoneAddress))
            return false;
        final Object this$saleBankAccount = this.getSaleBankAccount();
        final Object other$saleBankAccount = other.getSaleBankAccount();
        if (this$saleBankAccount == null ? other$saleBankAccount != null : !this$saleBankAccount.equals(other$saleBankAccount))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$invoiceTypeDesc = this.getInvoiceTypeDesc();
        final Object other$invoiceTypeDesc = other.getInvoiceTypeDesc();
        if (this$invoiceTypeDesc == null ? other$invoiceTypeDesc != null : !this$invoiceTypeDesc.equals(other$invoiceTypeDesc))
            return false;
        // List equality compares size, order and each element's equals, so the same line items in
        // a different order make two results unequal.
        final Object this$invoiceDetail = this.getInvoiceDetail();
        final Object other$invoiceDetail = other.getInvoiceDetail();
        if (this$invoiceDetail == null ? other$invoiceDetail != null : !this$invoiceDetail.equals(other$invoiceDetail))
            return false;
        // This last comparison delegates to that type's own equals, so its definition of equality
        // decides the outcome.
        final Object this$invoiceCodeExplain = this.getInvoiceCodeExplain();
        final Object other$invoiceCodeExplain = other.getInvoiceCodeExplain();
        if (this$invoiceCodeExplain == null ? other$invoiceCodeExplain != null : !this$invoiceCodeExplain.equals(other$invoiceCodeExplain))
            return false;
        return true;
    }

    /**
     * Subclasses that add their own fields to equals should override this to accept only their own
     * type; otherwise a subclass and a base instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcInvoiceDistinguishBO;
    }

    /**
     * The hash starts at 1 and, for each field in the same order as equals, multiplies by 59 and
     * adds either the field's hash or 43 for null. With every field null, the first step gives
     * 1*59+43=102 and the second 102*59+43=6061. Int overflow wraps silently, which is harmless
     * here. Equal objects always produce equal hashes because both methods use the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $checkCode = this.getCheckCode();
        result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxAmountDesc = this.getTaxAmountDesc();
        result = result * PRIME + ($taxAmountDesc == null ? 43 : $taxAmountDesc.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $exTaxAmount = this.getExTaxAmount();
        result = result * PRIME + ($exTaxAmount == null ? 43 : $exTaxAmount.hashCode());
        final Object $receiveName = this.getReceiveName();
        result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());
        final Object $receiveTaxNo = this.getReceiveTaxNo();
        result = result * PRIME + ($receiveTaxNo == null ? 43 : $receiveTaxNo.hashCode());
        final Object $receivePhoneAddress = this.getReceivePhoneAddress();
        result = result * PRIME + ($receivePhoneAddress == null ? 43 : $receivePhoneAddress.hashCode());
        final Object $receiveBankAccount = this.getReceiveBankAccount();
        result = result * PRIME + ($receiveBankAccount == null ? 43 : $receiveBankAccount.hashCode());
        final Object $saleName = this.getSaleName();
        result = result * PRIME + ($saleName == null ? 43 : $saleName.hashCode());
        final Object $saleTaxNo = this.getSaleTaxNo();
        result = result * PRIME + ($saleTaxNo == null ? 43 : $saleTaxNo.hashCode());
        final Object $salePhoneAddress = this.getSalePhoneAddress();
        result = result * PRIME + ($salePhoneAddress == null ? 43 : $salePhoneAddress.hashCode());
        final Object $saleBankAccount = this.getSaleBankAccount();
        result = result * PRIME + ($saleBankAccount == null ? 43 : $saleBankAccount.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $invoiceTypeDesc = this.getInvoiceTypeDesc();
        result = result * PRIME + ($invoiceTypeDesc == null ? 43 : $invoiceTypeDesc.hashCode());
        // Because the list's hash depends on its elements, changing the list after this object has
        // been placed in a hash-based set or map changes its bucket, and the object can no longer
        // be found there.
        final Object $invoiceDetail = this.getInvoiceDetail();
        result = result * PRIME + ($invoiceDetail == null ? 43 : $invoiceDetail.hashCode());
        final Object $invoiceCodeExplain = this.getInvoiceCodeExplain();
        result = result * PRIME + ($invoiceCodeExplain == null ? 43 : $invoiceCodeExplain.hashCode());
        return result;
    }

    /**
     * Every field is printed in declaration order through its getter, with null shown as "null"
     * and the line items shown through the list's own toString.
     */
    @Override
    public String toString() {
        return "UmcInvoiceDistinguishBO(invoiceCode=" + this.getInvoiceCode() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceDate=" + this.getInvoiceDate() + ", checkCode=" + this.getCheckCode() + ", taxAmount=" + this.getTaxAmount() + ", taxAmountDesc=" + this.getTaxAmountDesc() + ", tax=" + this.getTax() + ", exTaxAmount=" + this.getExTaxAmount() + ", receiveName=" + this.getReceiveName() + ", receiveTaxNo=" + this.getReceiveTaxNo() + ", receivePhoneAddress=" + this.getReceivePhoneAddress() + ", receiveBankAccount=" + this.getReceiveBankAccount() + ", saleName=" + this.getSaleName() + ", saleTaxNo=" + this.getSaleTaxNo() + ", salePhoneAddress=" + this.getSalePhoneAddress() + ", saleBankAccount=" + this.getSaleBankAccount() + ", pageNo=" + this.getPageNo() + ", invoiceTypeDesc=" + this.getInvoiceTypeDesc() + ", invoiceDetail=" + this.getInvoiceDetail() + ", invoiceCodeExplain=" + this.getInvoiceCodeExplain() + ")";
    }
}
