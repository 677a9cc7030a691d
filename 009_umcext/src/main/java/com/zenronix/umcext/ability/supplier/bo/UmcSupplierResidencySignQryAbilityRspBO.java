package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierResidencySignQryAbility出参
 */
@Data
public class UmcSupplierResidencySignQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
