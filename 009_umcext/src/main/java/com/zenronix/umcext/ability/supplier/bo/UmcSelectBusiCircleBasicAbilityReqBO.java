package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectBusiCircleBasicAbility入参
 */
@Data
public class UmcSelectBusiCircleBasicAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
