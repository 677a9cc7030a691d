package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddScoreTeamAbility出参
 */
@Data
public class DycUmcSupplierAddScoreTeamAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
