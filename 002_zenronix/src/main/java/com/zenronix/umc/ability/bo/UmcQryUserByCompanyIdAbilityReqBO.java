/*
 * Request that carries a company id, a user-name filter and a second company id on top of
 * UmcReqInfoBO, each with plain accessors.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryUserByCompanyIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7815753604344524344L;

    private Long companyIdWeb;

    private String userNameWeb;

    public String getUserNameWeb() {
        return userNameWeb;
    }

    public void setUserNameWeb(String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    public void setCompanyIdWeb(Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    /**
     * Kept separate from companyIdWeb; nothing here copies one into the other.
     */
    private Long companyIdExt;

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }
}
