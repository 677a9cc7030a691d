package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryBusiExceptionlistAbility入参
 */
@Data
public class UmcQryBusiExceptionlistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
