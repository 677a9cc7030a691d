/*
 * Request naming the organization for an enterprise-account tab query, holding orgIdWeb and
 * admOrgId on top of UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcEnterpriseAccountQueryTabBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -9162667920967683361L;
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return super.toString() +
                "UmcEnterpriseAccountQueryTabBusiReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                '}';
    }

    /**
     * Declared after toString and left out of its output, so logs of this request show orgIdWeb
     * but never admOrgId.
     */
    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }
}
