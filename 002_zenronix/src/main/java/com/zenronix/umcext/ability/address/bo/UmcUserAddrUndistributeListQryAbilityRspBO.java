package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserAddrUndistributeListQryAbility出参
 */
@Data
public class UmcUserAddrUndistributeListQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
