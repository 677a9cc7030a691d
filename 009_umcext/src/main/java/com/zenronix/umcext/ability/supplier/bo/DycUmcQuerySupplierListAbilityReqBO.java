package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQuerySupplierListAbility入参
 */
@Data
public class DycUmcQuerySupplierListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
