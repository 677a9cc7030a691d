package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierInfoDetailAbility出参
 */
@Data
public class UmcQrySupplierInfoDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String phoneNumber;

    private String respCode;

    private String respDesc;
}
