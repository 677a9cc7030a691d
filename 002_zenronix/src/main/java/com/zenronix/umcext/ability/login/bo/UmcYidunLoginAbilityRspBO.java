package com.zenronix.umcext.ability.login.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYidunLoginAbility出参
 */
@Data
public class UmcYidunLoginAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
