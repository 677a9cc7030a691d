/*
 * Request object for querying supplier production data, keyed by a single id labelled as a dynamic
 * application form, on top of the request fields inherited from UmcReqInfoBO. Equality, hashing
 * and the text form use only that id.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class DycUmcEnterpriseQueryProductionBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -576974142755466481L;
    /**
     * 动态申请单id
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEnterpriseQueryProductionBusiReqBO)) return false;
        final DycUmcEnterpriseQueryProductionBusiReqBO other = (DycUmcEnterpriseQueryProductionBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Two null ids count as equal; otherwise Long.equals decides.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEnterpriseQueryProductionBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null id gives 1*59+43 = 102; an id of 5 gives 59+5 = 64, since Long hashes small
        // values to themselves.
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcEnterpriseQueryProductionBusiReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
