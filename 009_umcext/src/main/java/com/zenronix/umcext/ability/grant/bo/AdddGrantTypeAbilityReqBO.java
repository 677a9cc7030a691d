/*
 * Request carrying a grant type name and two organisation ids on top of UmcReqInfoBO. Of its own
 * fields, equals, hashCode and toString use only grantTypeName; equals and hashCode also take in
 * the inherited state.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import java.util.List;

public class AdddGrantTypeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4183692082761160946L;

    /**
     * 权限类型名称
     */
    private String grantTypeName;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types before the cast below.
        if (!(o instanceof AdddGrantTypeAbilityReqBO)) {
            return false;
        }
        AdddGrantTypeAbilityReqBO other = (AdddGrantTypeAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$grantTypeName = this.getGrantTypeName();
        Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdddGrantTypeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the base hash; with base hash h, a null name adds 43, giving h*59+43.
        int result = super.hashCode();
        Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        return result;
    }

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    @Override
    public String toString() {
        return "AdddGrantTypeAbilityReqBO(grantTypeName=" + this.getGrantTypeName() + ")";
    }

    /**
     * orgId and orgIdIn take no part in equals, hashCode or toString, so two requests that differ
     * only in these compare equal.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    private Long orgIdIn;

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }
}
