/*
 * Request naming one organisation id on top of UmcReqInfoBO; the id is stored and returned as
 * given, so null passes through.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQueryPurchaseOrgByUserAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1907675548953672538L;

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
