package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameAddAbility入参
 */
@Data
public class UmcSupQualifNameAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private String purchaseType;

    private Integer status;
}
