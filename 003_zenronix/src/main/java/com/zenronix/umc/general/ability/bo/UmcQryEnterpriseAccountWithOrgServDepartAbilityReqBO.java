package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryEnterpriseAccountWithOrgServDepartAbility入参
 */
@Data
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
