package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseRechargeAbility入参
 */
@Data
public class UmcEnterpriseRechargeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
