package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameUpdStatusAbility入参
 */
@Data
public class UmcSupQualifNameUpdStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long qualifNameId;

    private Integer status;
}
