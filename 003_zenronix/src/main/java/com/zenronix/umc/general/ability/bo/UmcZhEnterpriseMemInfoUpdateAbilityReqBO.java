package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseMemInfoUpdateAbility入参
 */
@Data
public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
