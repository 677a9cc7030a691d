package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcEnterpriseAddProductionAbility入参
 */
@Data
public class DycUmcEnterpriseAddProductionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
