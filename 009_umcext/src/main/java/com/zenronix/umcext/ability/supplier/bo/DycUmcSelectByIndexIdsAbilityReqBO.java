package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSelectByIndexIdsAbility入参
 */
@Data
public class DycUmcSelectByIndexIdsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
