package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcEnterpriseAddProductionAbility出参
 */
@Data
public class DycUmcEnterpriseAddProductionAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
