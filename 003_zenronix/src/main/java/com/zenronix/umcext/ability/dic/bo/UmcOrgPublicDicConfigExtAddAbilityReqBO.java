package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtAddAbility入参
 */
@Data
public class UmcOrgPublicDicConfigExtAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
