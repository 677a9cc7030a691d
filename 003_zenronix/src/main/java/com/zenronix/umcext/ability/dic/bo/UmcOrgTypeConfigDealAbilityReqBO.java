package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigDealAbility入参
 */
@Data
public class UmcOrgTypeConfigDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
