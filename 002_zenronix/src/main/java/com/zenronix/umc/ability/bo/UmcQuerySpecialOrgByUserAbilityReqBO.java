/*
 * Request carrying a single organisation id over UmcReqInfoBO, with no checks; an unset id reads
 * as null.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQuerySpecialOrgByUserAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 515384447516001823L;

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
