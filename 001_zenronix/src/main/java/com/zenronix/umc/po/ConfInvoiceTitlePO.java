/*
 * Holds one invoice title record as a mutable, serializable bean: identifiers, buyer and company
 * strings, bank details, a default flag, a type string, a type code and creation details. Each
 * field has a plain getter and setter with no validation, so any value, null included, is stored
 * as given. equals compares all fifteen fields in declared order, hashCode folds the same fifteen,
 * and toString prints them. Two records with the same invoiceTitleId are therefore equal only when
 * every other field also matches.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers fill the record
 * field by field through the setters.
 */
public class ConfInvoiceTitlePO implements Serializable {
    /**
     * Fixed so a serialized record still reads back after recompiling; changing it makes earlier
     * serialized records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2448078761680365551L;
    /**
     *                  发票抬头id
     */
    private Long invoiceTitleId;

    /**
     *                  会员id
     */
    private Long memId;

    /**
     *                  经办人名称
     */
    private String buyerName;

    /**
     *                  固定电话
     */
    private String fixPhone;

    /**
     *                  单位识别号
     */
    private String invoiceNo;

    /**
     *                  单位地址
     */
    private String companyAddress;

    /**
     *                  开户银行
     */
    private String depositBank;

    /**
     *                  银行账号
     */
    private String bankAccount;

    /**
     *                  是否默认
     */
    private Integer isDefault;

    /**
     *                  创建时间
     */
    private Date createTime;

    /**
     *                  创建人id
     */
    private String createOperId;

    /**
     *                  自定义排序
     */
    private String orderBy;

    /**
     *                  发票类型
     */
    private String invoiceType;

    /**
     *                  发票抬头类型 0 公司 1 个人
     */
    private Integer titleType;

    /**
     *                  集团ID
     */
    private Long admOrgId;

    public Long getInvoiceTitleId() { return this.invoiceTitleId; }

    public Long getMemId() { return this.memId; }

    public String getBuyerName() { return this.buyerName; }

    public String getFixPhone() { return this.fixPhone; }

    public String getInvoiceNo() { return this.invoiceNo; }

    public String getCompanyAddress() { return this.companyAddress; }

    public String getDepositBank() { return this.depositBank; }

    public String getBankAccount() { return this.bankAccount; }

    /**
     * A plain Integer with no range check; nothing here keeps only one record per memId flagged as
     * default, that is left to callers.
     */
    public Integer getIsDefault() { return this.isDefault; }

    public Date getCreateTime() { return this.createTime; }

    public String getCreateOperId() { return this.createOperId; }

    public String getOrderBy() { return this.orderBy; }

    public String getInvoiceType() { return this.invoiceType; }

    /**
     * Any Integer, or null, is returned as stored; values other than the ones listed in the field
     * comment are not rejected anywhere in this class.
     */
    public Integer getTitleType() { return this.titleType; }

    public Long getAdmOrgId() { return this.admOrgId; }

    /**
     * Only assigns; an id set after the record has been put in a hash-based collection changes its
     * hashCode there.
     */
    public void setInvoiceTitleId(final Long invoiceTitleId) { this.invoiceTitleId = invoiceTitleId; }

    public void setMemId(final Long memId) { this.memId = memId; }

    public void setBuyerName(final String buyerName) { this.buyerName = buyerName; }

    public void setFixPhone(final String fixPhone) { this.fixPhone = fixPhone; }

    public void setInvoiceNo(final String invoiceNo) { this.invoiceNo = invoiceNo; }

    public void setCompanyAddress(final String companyAddress) { this.companyAddress = companyAddress; }

    public void setDepositBank(final String depositBank) { this.depositBank = depositBank; }

    public void setBankAccount(final String bankAccount) { this.bankAccount = bankAccount; }

    public void setIsDefault(final Integer isDefault) { this.isDefault = isDefault; }

    /**
     * Keeps the caller's Date object itself, and Date is mutable, so changing that Date later
     * changes this record's equals and hashCode too.
     */
    public void setCreateTime(final Date createTime) { this.createTime = createTime; }

    public void setCreateOperId(final String createOperId) { this.createOperId = createOperId; }

    public void setOrderBy(final String orderBy) { this.orderBy = orderBy; }

    public void setInvoiceType(final String invoiceType) { this.invoiceType = invoiceType; }

    public void setTitleType(final Integer titleType) { this.titleType = titleType; }

    public void setAdmOrgId(final Long admOrgId) { this.admOrgId = admOrgId; }

    /**
     * Identity short-cut first, then the type test, then the other side's canEqual, then a
     * null-safe comparison of each field in declared order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfInvoiceTitlePO)) return false;
        final ConfInvoiceTitlePO other = (ConfInvoiceTitlePO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceTitleId = this.getInvoiceTitleId();
        final Object other$invoiceTitleId = other.getInvoiceTitleId();
        // Two nulls match, null against a value does not, otherwise Long.equals compares values,
        // so boxed ids from different sources still match.
        if (this$invoiceTitleId == null ? other$invoiceTitleId != null : !this$invoiceTitleId.equals(other$invoiceTitleId))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so equal times in distinct Date objects
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$titleType = this.getTitleType();
        final Object other$titleType = other.getTitleType();
        // Integer.equals matches only another Integer of the same value; null against 0 is a
        // mismatch.
        if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides it reject equality with plain ConfInvoiceTitlePO records from
     * either side.
     */
    protected boolean canEqual(final Object other) { return other instanceof ConfInvoiceTitlePO; }

    /**
     * Uses the same fifteen fields as equals so equal records hash alike; any setter call changes
     * the result, so a record must not be mutated while it is a HashMap key or in a HashSet.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceTitleId = this.getInvoiceTitleId();
        // Worked start: with invoiceTitleId 7L the first step gives 1*59+7 = 66; with memId null
        // the next gives 66*59+43 = 3937; overflow in later steps wraps silently.
        result = result * PRIME + ($invoiceTitleId == null ? 43 : $invoiceTitleId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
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
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $titleType = this.getTitleType();
        result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        // Last field folded; result is returned as is, including any negative value from
        // wrap-around.
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields in declared order through the getters, including bankAccount,
        // fixPhone and companyAddress, with "null" for unset ones; anything that logs a record
        // writes out those values.
        return "ConfInvoiceTitlePO(invoiceTitleId=" + this.getInvoiceTitleId() + ", memId=" + this.getMemId() + ", buyerName=" + this.getBuyerName() + ", fixPhone=" + this.getFixPhone() + ", invoiceNo=" + this.getInvoiceNo() + ", companyAddress=" + this.getCompanyAddress() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", isDefault=" + this.getIsDefault() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", orderBy=" + this.getOrderBy() + ", invoiceType=" + this.getInvoiceType() + ", titleType=" + this.getTitleType() + ", admOrgId=" + this.getAdmOrgId() + ")";
    }


}
