package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierAccessSubmitAbility出参
 */
@Data
public class UmcSupplierAccessSubmitAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
