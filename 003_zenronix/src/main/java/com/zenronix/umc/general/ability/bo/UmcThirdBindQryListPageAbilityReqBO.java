package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcThirdBindQryListPageAbility入参
 */
@Data
public class UmcThirdBindQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
