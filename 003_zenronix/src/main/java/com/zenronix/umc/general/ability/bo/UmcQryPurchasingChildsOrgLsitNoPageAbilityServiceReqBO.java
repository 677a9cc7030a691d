/*
 * Request for the non-paged list of lower-level organizations under a purchasing unit, carrying
 * the unit's id next to whatever the inherited request base holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**（新）查询采购单位下级机构列表（非分页）入参
 * */
public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5876807814840286981L;

    /**
     * 采购单位id
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Compares only orgIdWeb, null equal to null, after the other side's canEqual agrees;
     * inherited request fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO)) return false;
        final UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO other = (UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
    }

    /**
     * One field gives 59 plus the id's hash, or 102 when the id is null; a small id such as 7
     * hashes to itself under Long, so the result is 66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
