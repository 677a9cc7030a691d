package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameQryDetailAbility入参
 */
@Data
public class UmcSupQualifNameQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 资质名称ID */
    private Long qualifNameId;
}
