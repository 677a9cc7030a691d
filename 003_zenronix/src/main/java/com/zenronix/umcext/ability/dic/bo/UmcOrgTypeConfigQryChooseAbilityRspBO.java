package com.zenronix.umcext.ability.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgTypeConfigQryChooseAbility出参
 */
@Data
public class UmcOrgTypeConfigQryChooseAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
