/*
 * Holds one record of 24 nullable fields as a mutable, serializable value object: identifiers, a
 * BigDecimal amount, text fields, times kept as strings, and several Integer codes, each paired
 * with a separate String label. Values enter only through the setters and leave through the
 * getters. equals, hashCode and toString each use every field through those getters, in
 * declaration order. No method derives one field from another, so a code and its label can drift
 * apart unless the caller sets both. Because both take part in equality, two records with the same
 * code but different labels are unequal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class EnterpriseAccountBalanceChngLogBO implements Serializable {

    /**
     * Fixed so that serialized records stay readable when the class changes compatibly; altering
     * the number rejects every stream written under the old value, and changing a field's type can
     * still break reading.
     */
    private static final long serialVersionUID = 6693613689590546905L;

    private Long logId;

    private Long accountId;

    private Long orgId;

    /**
     * Kept as BigDecimal, so equals and hashCode depend on scale: amounts of 5.0 and 5.00 make two
     * otherwise identical records unequal, even though compareTo treats the amounts as the same.
     */
    private BigDecimal chngAmount;

    private Integer chngType;

    private String title;

    private String detail;

    private Long createrId;

    /**
     * Held as text, so equality compares the exact string, and two renderings of the same moment
     * in different formats count as different values; payTime behaves the same way.
     */
    private String createTime;

    private String paySn;

    /**
     * A numeric code whose text label lives separately in payStatusStr; nothing here keeps the two
     * consistent, and both are compared in equals.
     */
    private Integer payStatus;

    private String payStatusStr;

    private String payAccountName;

    private String payAccount;

    /**
     * An amount stored as a String, unlike chngAmount, so it is compared character by character:
     * "10" and "10.00" differ, and the setter applies no numeric parsing or check.
     */
    private String payAmount;

    private String payTime;

    /**
     * A String, while orgId is a Long; this class never relates the two, and each is compared only
     * against the same field of the other record.
     */
    private String tenantOrgId;

    /**
     * Same code-and-label arrangement as payStatus: payType is the number and payTypeStr the text,
     * and busiType with busiTypeStr follows the same pattern.
     */
    private Integer payType;

    private String payTypeStr;

    private Integer busiType;

    private String busiTypeStr;

    private String memName2;

    /**
     * Declared ahead of its numeric partner balanceType, the reverse of the other code-and-label
     * pairs; equals, hashCode and toString follow this same order, so the label is compared and
     * hashed before the code.
     */
    private String balanceTypeStr;

    private Integer balanceType;

    public Long getLogId() {
        return this.logId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public BigDecimal getChngAmount() {
        return this.chngAmount;
    }

    public Integer getChngType() {
        return this.chngType;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDetail() {
        return this.detail;
    }

    public Long getCreaterId() {
        return this.createrId;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getPaySn() {
        return this.paySn;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public String getPayStatusStr() {
        return this.payStatusStr;
    }

    public String getPayAccountName() {
        return this.payAccountName;
    }

    public String getPayAccount() {
        return this.payAccount;
    }

    public String getPayAmount() {
        return this.payAmount;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getTenantOrgId() {
        return this.tenantOrgId;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public String getBusiTypeStr() {
        return this.busiTypeStr;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getBalanceTypeStr() {
        return this.balanceTypeStr;
    }

    public Integer getBalanceType() {
        return this.balanceType;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the reference as given, with no rounding or scale normalisation, so the scale the
     * caller chose is the one equals and hashCode later see.
     */
    public void setChngAmount(final BigDecimal chngAmount) {
        this.chngAmount = chngAmount;
    }

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDetail(final String detail) {
        this.detail = detail;
    }

    public void setCreaterId(final Long createrId) {
        this.createrId = createrId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPaySn(final String paySn) {
        this.paySn = paySn;
    }

    public void setPayStatus(final Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setPayAccountName(final String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public void setPayAccount(final String payAccount) {
        this.payAccount = payAccount;
    }

    /**
     * Accepts any text, including null or an empty string, without parsing it as an amount.
     */
    public void setPayAmount(final String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayTime(final String payTime) {
        this.payTime = payTime;
    }

    public void setTenantOrgId(final String tenantOrgId) {
        this.tenantOrgId = tenantOrgId;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(final String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setBalanceTypeStr(final String balanceTypeStr) {
        this.balanceTypeStr = balanceTypeStr;
    }

    public void setBalanceType(final Integer balanceType) {
        this.balanceType = balanceType;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch, so the work
     * done grows with how many leading fields two records share; true comes back only after all 24
     * comparisons pass.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any getter is called.
        if(o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if(!(o instanceof EnterpriseAccountBalanceChngLogBO)) {
            return false;
        }
        final EnterpriseAccountBalanceChngLogBO other = (EnterpriseAccountBalanceChngLogBO)o;
        // Consults the other object's canEqual so that a subclass narrowing canEqual to its own
        // type refuses to equal a plain instance, keeping the relation symmetric.
        if(!other.canEqual(this)) {
            return false;
        }
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe pattern repeated for every field below: two nulls match, null against a value
        // fails, and otherwise the field's own equals decides.
        if(this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if(this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if(this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$chngAmount = this.getChngAmount();
        final Object other$chngAmount = other.getChngAmount();
        // BigDecimal.equals compares both value and scale, so 1.0 against 1.00 returns false at
        // this step.
        if(this$chngAmount == null ? other$chngAmount != null : !this$chngAmount.equals(other$chngAmount)) {
            return false;
        }
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if(this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if(this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if(this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) {
            return false;
        }
        final Object this$createrId = this.getCreaterId();
        final Object other$createrId = other.getCreaterId();
        if(this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if(this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) {
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if(this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if(this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
            return false;
        }
        final Object this$payAccountName = this.getPayAccountName();
        final Object other$payAccountName = other.getPayAccountName();
        if(this$payAccountName == null ? other$payAccountName != null : !this$payAccountName.equals(other$payAccountName)) {
            return false;
        }
        final Object this$payAccount = this.getPayAccount();
        final Object other$payAccount = other.getPayAccount();
        if(this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount)) {
            return false;
        }
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        // Plain String comparison: amounts written differently, such as "1" and "1.0", end the
        // check here with false.
        if(this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) {
            return false;
        }
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if(this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$tenantOrgId = this.getTenantOrgId();
        final Object other$tenantOrgId = other.getTenantOrgId();
        if(this$tenantOrgId == null ? other$tenantOrgId != null : !this$tenantOrgId.equals(other$tenantOrgId)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if(this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if(this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if(this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if(this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if(this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$balanceTypeStr = this.getBalanceTypeStr();
        final Object other$balanceTypeStr = other.getBalanceTypeStr();
        if(this$balanceTypeStr == null ? other$balanceTypeStr != null : !this$balanceTypeStr.equals(other$balanceTypeStr)) {
            return false;
        }
        final Object this$balanceType = this.getBalanceType();
        final Object other$balanceType = other.getBalanceType();
        if(this$balanceType == null ? other$balanceType != null : !this$balanceType.equals(other$balanceType)) {
            return false;
        }
        // Reached only when all 24 fields matched, including every text label alongside its code.
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that overrides it to accept only its own
     * type stops base instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseAccountBalanceChngLogBO;
    }

    /**
     * Reads the same 24 getters as equals, which keeps equal records hashing alike; a field added
     * to one method has to be added to the other, or equal records could land in different hash
     * buckets.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 for a
        // null field; for logId=7 and accountId null, the first two steps give 1*59+7=66 and then
        // 66*59+43=3937.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // int arithmetic wraps silently on overflow, which after 24 multiplications is routine;
        // the outcome is still deterministic for equal field values.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $chngAmount = this.getChngAmount();
        // BigDecimal's hash also depends on scale, matching the scale-sensitive equals, so 5.0 and
        // 5.00 usually hash differently as well.
        result = result * PRIME + ($chngAmount == null ? 43 : $chngAmount.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        final Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $payAccountName = this.getPayAccountName();
        result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
        final Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $tenantOrgId = this.getTenantOrgId();
        result = result * PRIME + ($tenantOrgId == null ? 43 : $tenantOrgId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $balanceTypeStr = this.getBalanceTypeStr();
        result = result * PRIME + ($balanceTypeStr == null ? 43 : $balanceTypeStr.hashCode());
        final Object $balanceType = this.getBalanceType();
        result = result * PRIME + ($balanceType == null ? 43 : $balanceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. A null field prints as null, and
        // chngAmount prints through BigDecimal.toString, which can switch to exponent notation for
        // some scales. The output includes payAccount and payAccountName as stored, so any log
        // line that prints this object carries them.
        return "EnterpriseAccountBalanceChngLogBO(logId=" + this.getLogId() + ", accountId=" + this.getAccountId() +
                ", orgId=" + this.getOrgId() + ", chngAmount=" + this.getChngAmount() + ", chngType=" + this.getChngType()
                + ", title=" + this.getTitle() + ", detail=" + this.getDetail() + ", createrId=" + this.getCreaterId() +
                ", createTime=" + this.getCreateTime() + ", paySn=" + this.getPaySn() + ", payStatus=" + this.getPayStatus
                () + ", payStatusStr=" + this.getPayStatusStr() + ", payAccountName=" + this.getPayAccountName() +
                ", payAccount=" + this.getPayAccount() + ", payAmount=" + this.getPayAmount() + ", payTime=" + this
                .getPayTime() + ", tenantOrgId=" + this.getTenantOrgId() + ", payType=" + this.getPayType() +
                ", payTypeStr=" + this.getPayTypeStr() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this
                .getBusiTypeStr() + ", memName2=" + this.getMemName2() + ", balanceTypeStr=" + this.getBalanceTypeStr
                () + ", balanceType=" + this.getBalanceType() + ")";
    }
}
