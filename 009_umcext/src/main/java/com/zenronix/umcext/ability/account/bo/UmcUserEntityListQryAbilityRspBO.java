package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserEntityListQryAbility出参
 */
@Data
public class UmcUserEntityListQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
