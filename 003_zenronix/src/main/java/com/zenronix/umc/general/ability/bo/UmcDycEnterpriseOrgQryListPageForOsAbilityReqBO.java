package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryListPageForOsAbility入参
 */
@Data
public class UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
