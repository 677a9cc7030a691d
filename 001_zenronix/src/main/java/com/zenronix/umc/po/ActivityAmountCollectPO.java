/*
 * Holds one activity's amount figures as a mutable, serializable bean: identifiers, names, totals,
 * used amount, balance, three change amounts, a balance threshold, a code list and a sort string.
 * Values go in and out through plain getters and setters that never check them, so any field,
 * amounts included, may be null, negative or inconsistent with the others. equals, hashCode and
 * toString each walk all eighteen fields in the same declared order. Two instances are therefore
 * equal only when every field matches, and canEqual lets a subclass refuse equality with this
 * class.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances are filled
 * through setters in any order, and nothing here derives one field from another.
 */
public class ActivityAmountCollectPO implements Serializable {
    /**
     * Fixed so a serialized instance still reads back after the class is recompiled; changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3384653057416518383L;
    /**
     * Nullable like every field here; it is only one of the eighteen compared in equals, so two
     * instances with the same id but any other differing field are not equal.
     */
    private Long id;

    /**
     *             机构id
     */
    private Long orgId;

    /**
     *             活动编码
     */
    private String activityCode;

    /**
     *             活动名字
     */
    private String activityName;

    /**
     *             福利类型
     */
    private Integer welfareType;

    /**
     *             活动总额
     */
    private Long totalAmount;

    /**
     *             已使用额度
     */
    private Long usedAmount;

    /**
     *             余额
     */
    private Long balance;

    /**
     *             活动创建时间
     */
    private Date activityCreateTime;

    /**
     *             1:已创建值已保存
     */
    private Integer activityStatus;

    /**
     *             1:删除
     */
    private Integer isDel;

    /**
     *             自定义排序
     */
    private String orderBy;

    /**
     *             机构名称
     */
    private String orgName;
    /**
     余额变动
     */
    private Long balanceChg = null;
    /**
     已使用变动
     */
    private Long usedAmountChg = null;
    /**
     总额变动
     */
    private Long totalAmountChg;

    /**
     余额大于x
     */
    private Long balanceMoreThan;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands it back as is,
     * so later changes to that list show up here and alter equals and hashCode.
     */
    private List<String> activityCodeS;

    public Long getId() { return this.id; }

    public Long getOrgId() { return this.orgId; }

    public String getActivityCode() { return this.activityCode; }

    public String getActivityName() { return this.activityName; }

    public Integer getWelfareType() { return this.welfareType; }

    public Long getTotalAmount() { return this.totalAmount; }

    public Long getUsedAmount() { return this.usedAmount; }

    /**
     * Returns the stored value only; no method computes it from totalAmount and usedAmount, so any
     * relation between the three is up to whoever sets them.
     */
    public Long getBalance() { return this.balance; }

    public Date getActivityCreateTime() { return this.activityCreateTime; }

    public Integer getActivityStatus() { return this.activityStatus; }

    public Integer getIsDel() { return this.isDel; }

    public String getOrderBy() { return this.orderBy; }

    public String getOrgName() { return this.orgName; }

    /**
     * Only stored and returned, like usedAmountChg and totalAmountChg; no method here applies a
     * change field to balance, usedAmount or totalAmount.
     */
    public Long getBalanceChg() {
        return balanceChg;
    }

    public Long getUsedAmountChg() {
        return usedAmountChg;
    }

    public Long getTotalAmountChg() {
        return totalAmountChg;
    }

    public Long getBalanceMoreThan() {
        return balanceMoreThan;
    }

    /**
     * May return null when the setter was never called; callers iterating it must check.
     */
    public List<String> getActivityCodeS() {
        return activityCodeS;
    }

    public void setId(final Long id) { this.id = id; }

    public void setOrgId(final Long orgId) { this.orgId = orgId; }

    public void setActivityCode(final String activityCode) { this.activityCode = activityCode; }

    public void setActivityName(final String activityName) { this.activityName = activityName; }

    public void setWelfareType(final Integer welfareType) { this.welfareType = welfareType; }

    public void setTotalAmount(final Long totalAmount) { this.totalAmount = totalAmount; }

    public void setUsedAmount(final Long usedAmount) { this.usedAmount = usedAmount; }

    public void setBalance(final Long balance) { this.balance = balance; }

    public void setActivityCreateTime(final Date activityCreateTime) { this.activityCreateTime = activityCreateTime; }

    public void setActivityStatus(final Integer activityStatus) { this.activityStatus = activityStatus; }

    public void setIsDel(final Integer isDel) { this.isDel = isDel; }

    public void setOrderBy(final String orderBy) { this.orderBy = orderBy; }

    public void setOrgName(final String orgName) { this.orgName = orgName; }

    public void setBalanceChg(final Long balanceChg) {
        this.balanceChg = balanceChg;
    }

    public void setUsedAmountChg(final Long usedAmountChg) {
        this.usedAmountChg = usedAmountChg;
    }

    public void setTotalAmountChg(final Long totalAmountChg) {
        this.totalAmountChg = totalAmountChg;
    }

    public void setBalanceMoreThan(final Long balanceMoreThan) {
        this.balanceMoreThan = balanceMoreThan;
    }

    public void setActivityCodeS(final List<String> activityCodeS) {
        this.activityCodeS = activityCodeS;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is unequal to this class whichever side calls; after that the fields are
     * compared in declared order and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityAmountCollectPO)) return false;
        final ActivityAmountCollectPO other = (ActivityAmountCollectPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: two nulls match, null against a value is a
        // mismatch, otherwise equals compares values, so two separately boxed 5L ids still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$activityCreateTime = this.getActivityCreateTime();
        final Object other$activityCreateTime = other.getActivityCreateTime();
        // Date.equals compares the millisecond instant, so two Dates built from the same time
        // match even when they are different objects.
        if (this$activityCreateTime == null ? other$activityCreateTime != null : !this$activityCreateTime.equals(other$activityCreateTime)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$balanceChg = this.getBalanceChg();
        final Object other$balanceChg = other.getBalanceChg();
        if (this$balanceChg == null ? other$balanceChg != null : !this$balanceChg.equals(other$balanceChg)) return false;
        final Object this$usedAmountChg = this.getUsedAmountChg();
        final Object other$usedAmountChg = other.getUsedAmountChg();
        if (this$usedAmountChg == null ? other$usedAmountChg != null : !this$usedAmountChg.equals(other$usedAmountChg)) return false;
        final Object this$totalAmountChg = this.getTotalAmountChg();
        final Object other$totalAmountChg = other.getTotalAmountChg();
        if (this$totalAmountChg == null ? other$totalAmountChg != null : !this$totalAmountChg.equals(other$totalAmountChg)) return false;
        final Object this$balanceMoreThan = this.getBalanceMoreThan();
        final Object other$balanceMoreThan = other.getBalanceMoreThan();
        if (this$balanceMoreThan == null ? other$balanceMoreThan != null : !this$balanceMoreThan.equals(other$balanceMoreThan))
            return false;
        final Object this$activityCodeS = this.getActivityCodeS();
        final Object other$activityCodeS = other.getActivityCodeS();
        // List.equals compares elements pairwise in order, so ["A","B"] and ["B","A"] differ, and
        // a null list differs from an empty one.
        if (this$activityCodeS == null ? other$activityCodeS != null : !this$activityCodeS.equals(other$activityCodeS))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals; a subclass that overrides it to accept only its own
     * type keeps equality symmetric with this class.
     */
    protected boolean canEqual(final Object other) { return other instanceof ActivityAmountCollectPO; }

    /**
     * Hashes the same eighteen fields as equals, so equal instances always get equal hashes;
     * because every field has a setter, changing one while the object sits in a HashSet or is a
     * HashMap key leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result*59 plus the field's hash, or 43 for null; with id null the first
        // step gives 1*59+43 = 102, and with id 5L it gives 59+5 = 64, since Long hashes a small
        // positive value to itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $activityCreateTime = this.getActivityCreateTime();
        result = result * PRIME + ($activityCreateTime == null ? 43 : $activityCreateTime.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $balanceChg = this.getBalanceChg();
        result = result * PRIME + ($balanceChg == null ? 43 : $balanceChg.hashCode());
        final Object $usedAmountChg = this.getUsedAmountChg();
        result = result * PRIME + ($usedAmountChg == null ? 43 : $usedAmountChg.hashCode());
        final Object $totalAmountChg = this.getTotalAmountChg();
        result = result * PRIME + ($totalAmountChg == null ? 43 : $totalAmountChg.hashCode());
        final Object $balanceMoreThan = this.getBalanceMoreThan();
        result = result * PRIME + ($balanceMoreThan == null ? 43 : $balanceMoreThan.hashCode());
        final Object $activityCodeS = this.getActivityCodeS();
        // int arithmetic wraps silently on overflow across the eighteen steps, which only
        // scrambles the hash and never throws.
        result = result * PRIME + ($activityCodeS == null ? 43 : $activityCodeS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declared order; null fields show as "null" and
        // the code list uses the list's own toString.
        return "ActivityAmountCollectPO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", welfareType=" + this.getWelfareType() + ", totalAmount=" + this.getTotalAmount() + ", usedAmount=" + this.getUsedAmount() + ", balance=" + this.getBalance() + ", activityCreateTime=" + this.getActivityCreateTime() + ", activityStatus=" + this.getActivityStatus() + ", isDel=" + this.getIsDel() + ", orderBy=" + this.getOrderBy() + ", orgName=" + this.getOrgName() + ", balanceChg=" + this.getBalanceChg() + ", usedAmountChg=" + this.getUsedAmountChg() + ", totalAmountChg=" + this.getTotalAmountChg() + ", balanceMoreThan=" + this.getBalanceMoreThan() + ", activityCodeS=" + this.getActivityCodeS() + ")";
    }


}
