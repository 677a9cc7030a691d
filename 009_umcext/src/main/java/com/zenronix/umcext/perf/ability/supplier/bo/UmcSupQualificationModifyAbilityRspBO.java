package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualificationModifyAbility出参
 */
@Data
public class UmcSupQualificationModifyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
