/*
 * Wraps a single orgIdWeb value as a request extending UmcReqInfoBO, with equality, hashing and
 * printing based on that one field alone.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5876807814840286981L;

    /**
     * webID
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Equality looks only at orgIdWeb, once canEqual confirms the other side accepts this type;
     * inherited request fields take no part.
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
     * A null orgIdWeb yields 1*59+43 = 102; otherwise the result is 59 plus the Long's own hash.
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
