/*
 * Carries a list of organization IDs as a serializable request value. Equality, hashing and text
 * output are all built from that single list.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCnerpOrderExportPilotUnitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5232764938442059077L;

    /**
     * The setter stores the caller's list reference directly, so changing that list later also
     * changes this object's equality and hash.
     */
    private List<Long> orgIdList;

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCnerpOrderExportPilotUnitAbilityReqBO)) return false;
        final UmcCnerpOrderExportPilotUnitAbilityReqBO other = (UmcCnerpOrderExportPilotUnitAbilityReqBO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality with
        // this type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCnerpOrderExportPilotUnitAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdList = this.getOrgIdList();
        // A null list adds 43, giving 1*59+43 = 102. An empty list adds its hash of 1, giving 60.
        // Null and empty also compare unequal in equals.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCnerpOrderExportPilotUnitAbilityReqBO(orgIdList=" + this.getOrgIdList() + ")";
    }
}
