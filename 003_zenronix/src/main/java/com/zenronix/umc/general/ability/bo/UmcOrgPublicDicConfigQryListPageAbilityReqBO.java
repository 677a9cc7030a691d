package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigQryListPageAbility入参
 */
@Data
public class UmcOrgPublicDicConfigQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
