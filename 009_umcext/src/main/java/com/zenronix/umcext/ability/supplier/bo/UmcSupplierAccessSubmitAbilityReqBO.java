package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierAccessSubmitAbility入参
 */
@Data
public class UmcSupplierAccessSubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
