package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSelectByIndexIdsAbility出参
 */
@Data
public class DycUmcSelectByIndexIdsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
