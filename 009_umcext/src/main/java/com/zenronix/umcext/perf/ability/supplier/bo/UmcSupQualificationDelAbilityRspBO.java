package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualificationDelAbility出参
 */
@Data
public class UmcSupQualificationDelAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
