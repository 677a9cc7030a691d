package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQuerySupplierListAbility出参
 */
@Data
public class DycUmcQuerySupplierListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
