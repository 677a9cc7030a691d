/*
 * Request extending UmcReqInfoBO with three optional values, orgIdWeb, admOrgId and the list
 * mgOrgIdsExt, each behind a plain getter and setter.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import java.util.List;

public class UmcEnterpriseAccountQueryTabAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7210587423421784164L;

    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return super.toString() + "UmcEnterpriseAccountQueryAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                '}';
    }

    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Kept by reference: the getter returns the caller's own list, so later changes to that list
     * show through here, and it may be null or empty.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
