package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtAddAbility出参
 */
@Data
public class UmcOrgPublicDicConfigExtAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
