package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupCategoryQualifRelaQryDetailAbility出参
 */
@Data
public class UmcSupCategoryQualifRelaQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
