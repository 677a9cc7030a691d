package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySubCompanyByDeliveryIdAbility入参
 */
@Data
public class UmcQrySubCompanyByDeliveryIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
