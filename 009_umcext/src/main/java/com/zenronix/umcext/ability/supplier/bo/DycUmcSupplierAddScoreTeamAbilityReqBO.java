package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddScoreTeamAbility入参
 */
@Data
public class DycUmcSupplierAddScoreTeamAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
