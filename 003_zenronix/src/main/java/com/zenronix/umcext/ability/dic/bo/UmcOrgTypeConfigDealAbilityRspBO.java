package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigDealAbility出参
 */
@Data
public class UmcOrgTypeConfigDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
