package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpdcJdPINQryListPageAbility出参
 */
@Data
public class UmcOpdcJdPINQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
