package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigQryListPageAbility出参
 */
@Data
public class UmcOrgPublicDicConfigQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
