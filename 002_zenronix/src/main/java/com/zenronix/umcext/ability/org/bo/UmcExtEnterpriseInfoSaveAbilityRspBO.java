package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSaveAbility出参
 */
@Data
public class UmcExtEnterpriseInfoSaveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private String respCode;

    private String respDesc;
}
