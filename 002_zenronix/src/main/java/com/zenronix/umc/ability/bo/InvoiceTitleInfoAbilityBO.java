/*
 * Holds one invoice title record exchanged between services: buyer and company contact details,
 * tax identifier, bank details, a default flag, an invoice type and a title category. It is a
 * plain serializable holder with getters, setters and toString, and none of its setters validate
 * or normalize input.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class InvoiceTitleInfoAbilityBO implements Serializable {
    /**
     * Stable serialization identifier; keep it fixed while the field set stays compatible.
     */
    private static final long serialVersionUID = 8531603403728641402L;

    /**
     * 发票抬头ID
     */
    private Long invoiceTitleId;

    /**
     * 发票抬头
     */
    private String buyerName;

    /**
     * 电话
     */
    private String fixPhone;

    /**
     * 纳税人识别号
     */
    private String invoiceNo;

    /**
     * 地址
     */
    private String companyAddress;

    /**
     * 开户银行
     */
    private String depositBank;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 是否默认(1默认，0非默认)
     */
    private Integer isDefault;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 公司抬头类别(2公司，1个人)
     */
    private Integer titleType;

    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public void setInvoiceTitleId(Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public void setFixPhone(String fixPhone) {
        this.fixPhone = fixPhone;
    }

    /**
     * invoiceNo is a String, so leading zeros or letters in the identifier are kept exactly as
     * set.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    /**
     * bankAccount is also a String and is stored unchanged, without trimming or format checks.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * isDefault is a boxed Integer where null means unset; nothing in this class enforces a single
     * default among several records.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * titleType follows the codes in its field note, but any Integer, including null, is accepted.
     */
    public Integer getTitleType() {
        return titleType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    @Override
    public String toString() {
        // Includes the bank account and taxpayer number in plain text, so anything that logs this
        // object writes them out exactly as set.
        return "InvoiceTitleInfoAbilityBO{" +
                "invoiceTitleId=" + invoiceTitleId +
                ", buyerName='" + buyerName + '\'' +
                ", fixPhone='" + fixPhone + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", companyAddress='" + companyAddress + '\'' +
                ", depositBank='" + depositBank + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", isDefault=" + isDefault +
                ", invoiceType='" + invoiceType + '\'' +
                ", titleType=" + titleType +
                '}';
    }
}
