/*
 * Carries the filters for a paged list query of enterprise added-value records, on top of whatever
 * UmcReqPageBO adds. The filters are organisation name, id and level, creator, added-value code,
 * creation and audit time bounds, status and a list of tab ids. Each filter is set and read only
 * through its own accessor pair, and no accessor validates, trims or copies anything. equals,
 * canEqual and hashCode walk the eleven fields declared here in one fixed order. Two requests with
 * the same filters are therefore equal whatever state they inherit from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * Every filter field is a reference type and stays null until its setter is called, so a fresh
 * instance has no filters set.
 */
public class UmcQryExtEnterPriseAddedValueListAbilityReqBO extends UmcReqPageBO {


    /**
     * Version stamp that Java serialization compares when instances of this class are serialized.
     * Changing it makes forms written with the old value fail to load.
     */
    private static final long serialVersionUID = -5211374063430597012L;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 增值业务编码
     */
    private String valueAddCode;
    /**
     * 创建开始时间
     */
    private String createTimeEff;
    /**
     * 创建结束时间
     */
    private String createTimeExp;
    /**
     * 审核时间开始时间
     */
    private String auditTimeEff;
    /**
     * 审核时间结束时间
     */
    private String auditTimeExp;

    /**
     * 状态
     */
    private Integer status;
    /**
     * 机构等级
     */
    private Integer orgLevel;
    /**
     * TAB项
     */
    private List<Integer> tabIdList;

    public String getOrgName() {
        return orgName;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getValueAddCode() {
        return valueAddCode;
    }

    /**
     * The four time bounds are returned exactly as stored, as plain strings. Nothing here parses
     * them or checks that a start bound comes before its end bound.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getAuditTimeEff() {
        return auditTimeEff;
    }

    public String getAuditTimeExp() {
        return auditTimeExp;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getOrgLevel() {
        return orgLevel;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this request's filter too.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setValueAddCode(String valueAddCode) {
        this.valueAddCode = valueAddCode;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setAuditTimeEff(String auditTimeEff) {
        this.auditTimeEff = auditTimeEff;
    }

    public void setAuditTimeExp(String auditTimeExp) {
        this.auditTimeExp = auditTimeExp;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setOrgLevel(Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes by the caller
     * therefore show up here and also move the hash.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be of this type
     * and accept this one through canEqual. After that, each of the eleven fields must match,
     * where two nulls match and a null never matches a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExtEnterPriseAddedValueListAbilityReqBO)) return false;
        UmcQryExtEnterPriseAddedValueListAbilityReqBO other = (UmcQryExtEnterPriseAddedValueListAbilityReqBO) o;
        // The reverse check lets a subclass that narrows canEqual refuse equality with a plain
        // instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$valueAddCode = this.getValueAddCode();
        Object other$valueAddCode = other.getValueAddCode();
        if (this$valueAddCode == null ? other$valueAddCode != null : !this$valueAddCode.equals(other$valueAddCode))
            return false;
        Object this$createTimeEff = this.getCreateTimeEff();
        Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        Object this$createTimeExp = this.getCreateTimeExp();
        Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        Object this$auditTimeEff = this.getAuditTimeEff();
        Object other$auditTimeEff = other.getAuditTimeEff();
        if (this$auditTimeEff == null ? other$auditTimeEff != null : !this$auditTimeEff.equals(other$auditTimeEff))
            return false;
        Object this$auditTimeExp = this.getAuditTimeExp();
        Object other$auditTimeExp = other.getAuditTimeExp();
        if (this$auditTimeExp == null ? other$auditTimeExp != null : !this$auditTimeExp.equals(other$auditTimeExp))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$orgLevel = this.getOrgLevel();
        Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        Object this$tabIdList = this.getTabIdList();
        Object other$tabIdList = other.getTabIdList();
        // List equality follows the List contract: same size and equal elements in the same order.
        // So tab ids [1, 2] and [2, 1] make two requests unequal.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        return true;
    }

    /**
     * Protected hook so that a subclass adding its own fields can override it to accept only its
     * own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryExtEnterPriseAddedValueListAbilityReqBO;
    }

    /**
     * Folds the same eleven fields in the same order that equals compares them, so equal requests
     * always give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null. With orgName and createName both null, the first two steps give 1*59+43 =
        // 102 and then 102*59+43 = 6061. Later steps wrap around silently on int overflow.
        int result = 1;
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $valueAddCode = this.getValueAddCode();
        result = result * PRIME + ($valueAddCode == null ? 43 : $valueAddCode.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $auditTimeEff = this.getAuditTimeEff();
        result = result * PRIME + ($auditTimeEff == null ? 43 : $auditTimeEff.hashCode());
        Object $auditTimeExp = this.getAuditTimeExp();
        result = result * PRIME + ($auditTimeExp == null ? 43 : $auditTimeExp.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        Object $tabIdList = this.getTabIdList();
        // A list's hash is computed from its elements. Changing the list after this request is
        // placed in a hash-based collection therefore leaves it filed under a stale hash.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields by name. Null fields print as null, and the tab list prints
        // through its own toString. Inherited state is left out.
        return "UmcQryExtEnterPriseAddedValueListAbilityReqBO(orgName=" + this.getOrgName() + ", createName=" + this.getCreateName() + ", orgId=" + this.getOrgId() + ", valueAddCode=" + this.getValueAddCode() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", auditTimeEff=" + this.getAuditTimeEff() + ", auditTimeExp=" + this.getAuditTimeExp() + ", status=" + this.getStatus() + ", orgLevel=" + this.getOrgLevel() + ", tabIdList=" + this.getTabIdList() + ")";
    }
}
