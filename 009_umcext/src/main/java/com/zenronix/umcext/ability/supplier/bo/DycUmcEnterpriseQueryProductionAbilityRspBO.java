package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcEnterpriseQueryProductionAbility出参
 */
@Data
public class DycUmcEnterpriseQueryProductionAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
