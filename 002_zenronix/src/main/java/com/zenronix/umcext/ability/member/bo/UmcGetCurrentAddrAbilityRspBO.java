package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetCurrentAddrAbility出参
 */
@Data
public class UmcGetCurrentAddrAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
