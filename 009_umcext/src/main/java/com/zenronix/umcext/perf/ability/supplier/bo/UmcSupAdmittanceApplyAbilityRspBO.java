package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupAdmittanceApplyAbility出参
 */
@Data
public class UmcSupAdmittanceApplyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
