/*
 * Holds one summary row for a wallet tied to an activity: identifiers, the welfare type as a code
 * and as text, the creation time as text, three amounts as text, a status code and the owning
 * organization. It has no base class and no logic beyond accessors, so values go in through the
 * setters and come out through the getters unchanged. equals, hashCode and toString each visit all
 * thirteen fields through the getters in declaration order. A field added to the class must be
 * added to all three for equals and hashCode to stay in agreement.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcWalletBalanceCollectBO implements Serializable {

    private static final long serialVersionUID = 1514660922838092704L;

    /**
     * The id and the activity fields are separate values and equality needs every one of them to
     * match, so two rows with the same id but different activityName are unequal.
     */
    private Long id;                        //钱包id
    private String activityCode;
    private String activityName;
    private Integer welfareType;             //福利类型（钱包类型）
    /**
     * Nothing in this class derives welfareTypeStr from welfareType; whoever fills the object must
     * set both, and a mismatch between them makes otherwise matching rows unequal.
     */
    private String welfareTypeStr;          //钱包类型描述
    /**
     * The creation time is plain text, so any format is accepted and it is compared as a string.
     */
    private String activityCreateTime;      //活动创建时间（钱包创建时间）
    /**
     * The three amounts are independent strings: no arithmetic links balance to totalAmount minus
     * usedAmount, and text comparison treats "100" and "100.00" as different.
     */
    private String totalAmount;             //兑换金额/活动金额
    private String usedAmount;              //已兑换金额
    private String balance;                 //剩余可兑换金额
    private Integer activityStatus;         //活动状态
    /**
     * orgId and orgWebId are stored and compared independently; neither is computed from the other
     * here.
     */
    private Long orgId;                     //机构id
    private String orgWebId;                //机构加密webId
    private String orgName;                 //机构名称

    public Long getId() {
        return this.id;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getWelfareType() {
        return this.welfareType;
    }

    public String getWelfareTypeStr() {
        return this.welfareTypeStr;
    }

    public String getActivityCreateTime() {
        return this.activityCreateTime;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getUsedAmount() {
        return this.usedAmount;
    }

    public String getBalance() {
        return this.balance;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgWebId() {
        return this.orgWebId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setWelfareType(final Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setWelfareTypeStr(final String welfareTypeStr) {
        this.welfareTypeStr = welfareTypeStr;
    }

    public void setActivityCreateTime(final String activityCreateTime) {
        this.activityCreateTime = activityCreateTime;
    }

    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUsedAmount(final String usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setBalance(final String balance) {
        this.balance = balance;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgWebId(final String orgWebId) {
        this.orgWebId = orgWebId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks run cheapest first: same reference, then type, then canEqual, then the fields,
        // returning false at the first field that differs.
        if (o == this) return true;
        if (!(o instanceof UmcWalletBalanceCollectBO)) return false;
        final UmcWalletBalanceCollectBO other = (UmcWalletBalanceCollectBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary treats two nulls as equal and null versus non-null as unequal, and only
        // calls equals on a non-null value; each check below repeats this pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        // Boxed Integer values are compared with equals, so two distinct Integer objects holding
        // 128 match even though == on them would not.
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$welfareTypeStr = this.getWelfareTypeStr();
        final Object other$welfareTypeStr = other.getWelfareTypeStr();
        if (this$welfareTypeStr == null ? other$welfareTypeStr != null : !this$welfareTypeStr.equals(other$welfareTypeStr))
            return false;
        final Object this$activityCreateTime = this.getActivityCreateTime();
        final Object other$activityCreateTime = other.getActivityCreateTime();
        if (this$activityCreateTime == null ? other$activityCreateTime != null : !this$activityCreateTime.equals(other$activityCreateTime))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // The same value comparison applies to Long: orgId 5L on both sides matches regardless of
        // which Long instances hold it.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgWebId = this.getOrgWebId();
        final Object other$orgWebId = other.getOrgWebId();
        if (this$orgWebId == null ? other$orgWebId != null : !this$orgWebId.equals(other$orgWebId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBalanceCollectBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null: with id 1L (hash 1)
        // and activityCode null, the first two steps give 1*59+1=60, then 60*59+43=3583.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $welfareTypeStr = this.getWelfareTypeStr();
        result = result * PRIME + ($welfareTypeStr == null ? 43 : $welfareTypeStr.hashCode());
        final Object $activityCreateTime = this.getActivityCreateTime();
        result = result * PRIME + ($activityCreateTime == null ? 43 : $activityCreateTime.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgWebId = this.getOrgWebId();
        result = result * PRIME + ($orgWebId == null ? 43 : $orgWebId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        // Across thirteen multiplications the int result wraps on overflow without error, which
        // does no harm for a hash value; only equal objects are required to give equal results.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, null ones as "null", in the same order that equals checks them.
        return "UmcWalletBalanceCollectBO(id=" + this.getId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", welfareType=" + this.getWelfareType() + ", welfareTypeStr=" + this.getWelfareTypeStr() + ", activityCreateTime=" + this.getActivityCreateTime() + ", totalAmount=" + this.getTotalAmount() + ", usedAmount=" + this.getUsedAmount() + ", balance=" + this.getBalance() + ", activityStatus=" + this.getActivityStatus() + ", orgId=" + this.getOrgId() + ", orgWebId=" + this.getOrgWebId() + ", orgName=" + this.getOrgName() + ")";
    }
}
