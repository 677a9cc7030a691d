/*
 * Holds the filter values for a query over activity amounts: keys, activity code and name, wallet
 * and subsidy kinds, a creation-time window, status, a delete flag and a sort clause. Every field
 * is a nullable wrapper or String with a plain getter and setter, and none is checked, parsed or
 * defaulted here. equals, hashCode and toString each walk all eleven fields in the same declared
 * order. A field added to the class has to be added to all three, or equal objects may stop
 * hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class QryActivityAmountCollectBO implements Serializable {

    /**
     * Fixed so serialization does not depend on a computed UID; a stream only reads back into a
     * class that declares this same value.
     */
    private static final long serialVersionUID = 7110840146776858868L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 所属单位ID
     */
    private Long orgId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 钱包类别
     */
    private Integer walletType;

    /**
     * 补贴类型
     */
    private Integer welfareType;

    /**
     * 活动创建时间开始
     */
    private String activityCreateTimeBegin;

    /**
     * 活动创建时间结束
     */
    private String activityCreateTimeEnd;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 删除标志
     */
    private Integer isDel;

    /**
     * 排序字段和顺序
     */
    private String orderBy;

    public Long getId() {
        return id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Wallet type is an Integer code; null stays distinct from every code, including 0, both here
     * and in equals.
     */
    public Integer getWalletType() {
        return walletType;
    }

    public Integer getWelfareType() {
        return welfareType;
    }

    /**
     * Returns the window start as stored text; nothing in this class parses it or checks that it
     * comes before the end value.
     */
    public String getActivityCreateTimeBegin() {
        return activityCreateTimeBegin;
    }

    public String getActivityCreateTimeEnd() {
        return activityCreateTimeEnd;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    /**
     * The delete flag is an Integer, so an unset flag (null) and a flag of 0 are different states
     * for every method in this class.
     */
    public Integer getIsDel() {
        return isDel;
    }

    /**
     * The sort field and order are kept as free text; their format is up to the code that reads
     * them.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public void setWelfareType(Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setActivityCreateTimeBegin(String activityCreateTimeBegin) {
        this.activityCreateTimeBegin = activityCreateTimeBegin;
    }

    public void setActivityCreateTimeEnd(String activityCreateTimeEnd) {
        this.activityCreateTimeEnd = activityCreateTimeEnd;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryActivityAmountCollectBO)) {
            return false;
        }
        final QryActivityAmountCollectBO other = (QryActivityAmountCollectBO) o;
        // Lets a subclass that narrows canEqual refuse this object, so equality fails from both
        // sides and stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field comparison treats two nulls as equal and null against a value as unequal; the
        // method returns at the first field that differs, so field order affects speed but not the
        // result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
            return false;
        }
        final Object this$walletType = this.getWalletType();
        final Object other$walletType = other.getWalletType();
        if (this$walletType == null ? other$walletType != null : !this$walletType.equals(other$walletType)) {
            return false;
        }
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType)) {
            return false;
        }
        final Object this$activityCreateTimeBegin = this.getActivityCreateTimeBegin();
        final Object other$activityCreateTimeBegin = other.getActivityCreateTimeBegin();
        // The time bounds compare as text with String.equals, so the same instant written in two
        // spellings counts as different.
        if (this$activityCreateTimeBegin == null ? other$activityCreateTimeBegin != null
                : !this$activityCreateTimeBegin.equals(other$activityCreateTimeBegin)) {
            return false;
        }
        final Object this$activityCreateTimeEnd = this.getActivityCreateTimeEnd();
        final Object other$activityCreateTimeEnd = other.getActivityCreateTimeEnd();
        if (this$activityCreateTimeEnd == null ? other$activityCreateTimeEnd != null
                : !this$activityCreateTimeEnd.equals(other$activityCreateTimeEnd)) {
            return false;
        }
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null
                : !this$activityStatus.equals(other$activityStatus)) {
            return false;
        }
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The sort clause is compared case-sensitively, so two clauses that differ only in letter
        // case make otherwise identical filters unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object from equals; a subclass that overrides it to require its own type
     * keeps mixed comparisons false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryActivityAmountCollectBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Hash starts at 1 and folds each field as result * PRIME + fieldHash, with 43 standing in
        // for null; int overflow just wraps.
        int result = 1;
        final Object $id = this.getId();
        // With id = 7 the first step gives 1*59+7=66, since Long.hashCode of a non-negative value
        // below 2^31 is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $walletType = this.getWalletType();
        result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $activityCreateTimeBegin = this.getActivityCreateTimeBegin();
        result = result * PRIME + ($activityCreateTimeBegin == null ? 43 : $activityCreateTimeBegin.hashCode());
        final Object $activityCreateTimeEnd = this.getActivityCreateTimeEnd();
        result = result * PRIME + ($activityCreateTimeEnd == null ? 43 : $activityCreateTimeEnd.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $isDel = this.getIsDel();
        // isDel = 0 adds 0 here while null adds 43, so the two hash differently, in line with
        // equals, which also tells them apart.
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, so an unset field and
        // one set to the String "null" look the same in the output.
        return "QryActivityAmountCollectBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", activityCode="
                + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", walletType="
                + this.getWalletType() + ", welfareType=" + this.getWelfareType() + ", activityCreateTimeBegin="
                + this.getActivityCreateTimeBegin() + ", activityCreateTimeEnd=" + this.getActivityCreateTimeEnd()
                + ", activityStatus=" + this.getActivityStatus() + ", isDel=" + this.getIsDel() + ", orderBy="
                + this.getOrderBy() + ")";
    }
}
