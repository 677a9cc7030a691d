package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgUpdateAbility入参
 */
@Data
public class UmcEnterpriseOrgUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private String memIdExt;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String updateNo;
}
