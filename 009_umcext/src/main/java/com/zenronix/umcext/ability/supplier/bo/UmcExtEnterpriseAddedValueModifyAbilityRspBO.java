package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseAddedValueModifyAbility出参
 */
@Data
public class UmcExtEnterpriseAddedValueModifyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
