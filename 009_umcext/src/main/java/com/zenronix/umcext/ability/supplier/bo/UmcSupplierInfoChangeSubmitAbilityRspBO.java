package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoChangeSubmitAbility出参
 */
@Data
public class UmcSupplierInfoChangeSubmitAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
