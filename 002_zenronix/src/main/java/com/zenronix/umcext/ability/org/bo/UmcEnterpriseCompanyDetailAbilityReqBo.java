/*
 * Serializable request holding the organization IDs whose account-period details are wanted.
 * Equality, hashing and text output are value-based over that list.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import java.util.List;

public class UmcEnterpriseCompanyDetailAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -4897844855202112800L;

    /**
     * 单位id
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
        if (!(o instanceof UmcEnterpriseCompanyDetailAbilityReqBo)) return false;
        final UmcEnterpriseCompanyDetailAbilityReqBo other = (UmcEnterpriseCompanyDetailAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        return true;
    }

    /**
     * A subclass can override this to return false for plain instances. The reverse call in equals
     * relies on that to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseCompanyDetailAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdList = this.getOrgIdList();
        // A null list adds 43 and an empty list adds 1, giving hashes of 102 and 60. A list [5]
        // hashes as 31+5 = 36 under the List contract, giving 59+36 = 95.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseCompanyDetailAbilityReqBo(orgIdList=" + this.getOrgIdList() + ")";
    }
}
