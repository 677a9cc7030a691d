package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtQryListPageAbility入参
 */
@Data
public class UmcOrgPublicDicConfigExtQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
