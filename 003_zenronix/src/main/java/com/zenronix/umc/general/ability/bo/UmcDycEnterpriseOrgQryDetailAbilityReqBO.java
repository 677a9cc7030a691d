package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryDetailAbility入参
 */
@Data
public class UmcDycEnterpriseOrgQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
