/*
 * Serializable request bean carrying a member id and an org id as nullable Long values, with plain
 * accessors and a fixed serialization id.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcQueryPurchaseOrgByUserBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7889603971866613570L;

    private Long memId;
    private Long orgId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

}
