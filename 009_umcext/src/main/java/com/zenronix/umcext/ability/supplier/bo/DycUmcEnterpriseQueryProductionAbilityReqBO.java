package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcEnterpriseQueryProductionAbility入参
 */
@Data
public class DycUmcEnterpriseQueryProductionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
