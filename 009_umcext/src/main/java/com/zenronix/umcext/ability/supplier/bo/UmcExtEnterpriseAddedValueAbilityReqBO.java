package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseAddedValueAbility入参
 */
@Data
public class UmcExtEnterpriseAddedValueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
