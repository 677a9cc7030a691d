package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgNewAbility入参
 */
@Data
public class UmcEnterpriseOrgNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private String orgNameWeb;
}
