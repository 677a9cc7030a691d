package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtQryListPageAbility出参
 */
@Data
public class UmcOrgPublicDicConfigExtQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
