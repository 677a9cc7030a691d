package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddAgreeSignAbility出参
 */
@Data
public class UmcAddAgreeSignAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
