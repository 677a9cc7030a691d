package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameUpdateAbility入参
 */
@Data
public class UmcSupQualifNameUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
