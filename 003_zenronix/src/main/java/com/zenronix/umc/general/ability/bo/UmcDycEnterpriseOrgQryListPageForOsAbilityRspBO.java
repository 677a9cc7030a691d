package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryListPageForOsAbility出参
 */
@Data
public class UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
