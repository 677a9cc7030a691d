package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCertificationEcQryListAbility入参
 */
@Data
public class UmcSupplierCertificationEcQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private Long orgId;

    private Long supplierId;
}
