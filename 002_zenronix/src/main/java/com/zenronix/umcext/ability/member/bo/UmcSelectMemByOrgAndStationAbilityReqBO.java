/*
 * Carries the filter for a member lookup by organization and station: station codes, station IDs,
 * an organization ID and a company ID, all nullable and set through plain setters. Equality,
 * hashing and the string form all read the four fields through their getters in the same order.
 * The object can serve as a map or set key only while none of those fields, or the lists they
 * hold, changes.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据组织和岗位查询人员信息列表
 */
public class UmcSelectMemByOrgAndStationAbilityReqBO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7380452622051071454L;

    /**
     * 岗位编码
     */
    private List<String> stationCodes;

    /**
     * 岗位ID
     */
    private List<Long> stationIds;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 企业ID
     */
    private Long companyId;

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public List<Long> getStationIds() {
        return stationIds;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list show up here and in
     * equals and hashCode.
     */
    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setStationIds(List<Long> stationIds) {
        this.stationIds = stationIds;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSelectMemByOrgAndStationAbilityReqBO)) {
            return false;
        }
        final UmcSelectMemByOrgAndStationAbilityReqBO other = (UmcSelectMemByOrgAndStationAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        // Two nulls count as equal, and a null against a non-null is unequal; otherwise the list's
        // own equals decides, which compares elements in order.
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
            return false;
        }
        final Object this$stationIds = this.getStationIds();
        final Object other$stationIds = other.getStationIds();
        if (this$stationIds == null ? other$stationIds != null : !this$stationIds.equals(other$stationIds)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemByOrgAndStationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stationCodes = this.getStationCodes();
        // Each field folds in as result*59 plus its hash, with 43 for null; with all four fields
        // null the steps give 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $stationIds = this.getStationIds();
        result = result * PRIME + ($stationIds == null ? 43 : $stationIds.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSelectMemByOrgAndStationAbilityReqBO(stationCodes=" + this.getStationCodes() + ", stationIds=" + this.getStationIds() + ", orgId=" + this.getOrgId() + ", companyId=" + this.getCompanyId() + ")";
    }
}
