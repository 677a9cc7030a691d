/*
 * Single-field request carrying the current enterprise id, serializable directly with no base
 * class or defaults.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

public class UmcQryOrgEffAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7625729711190304094L;

    private Long orgIdWeb; //当前企业ID

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }
}
