package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySubCompanyByDeliveryIdAbility入参
 */
@Data
public class UmcQrySubCompanyByDeliveryIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyIdExt;

    private List<Long> deliveryIds;
}
