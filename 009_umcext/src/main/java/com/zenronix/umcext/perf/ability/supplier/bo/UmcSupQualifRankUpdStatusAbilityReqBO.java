package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifRankUpdStatusAbility入参
 */
@Data
public class UmcSupQualifRankUpdStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long qualifRankId;

    private Integer status;
}
