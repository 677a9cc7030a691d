package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCertificationEcQryListAbility出参
 */
@Data
public class UmcSupplierCertificationEcQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
