package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgPublicDicConfigExtDealAbility入参
 */
@Data
public class UmcOrgPublicDicConfigExtDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
