package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupCategoryQualifRelaQryAbility入参
 */
@Data
public class UmcSupCategoryQualifRelaQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
