package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryDetailAbility出参
 */
@Data
public class UmcDycEnterpriseOrgQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
