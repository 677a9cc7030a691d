package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameUpdStatusAbility出参
 */
@Data
public class UmcSupQualifNameUpdStatusAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
