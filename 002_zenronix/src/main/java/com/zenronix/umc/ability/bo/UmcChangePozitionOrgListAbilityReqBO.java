/*
 * Paged request that lists organisations for one member account, optionally narrowed by a web
 * organisation name. The paging fields come from the request page base, and the accessors are
 * hand-written.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcChangePozitionOrgListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8690176021777895039L;

    /**
     * 账户ID
     */
    private Long memId;
    /**
     * 组织名称
     */
    private String orgNameWeb;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }
}
