package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierCertificationEcSubmitAbility出参
 */
@Data
public class UmcSupplierCertificationEcSubmitAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private String respCode;

    private String respDesc;
}
