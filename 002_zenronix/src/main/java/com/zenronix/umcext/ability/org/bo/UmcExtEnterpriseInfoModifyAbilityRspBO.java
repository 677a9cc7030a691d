package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoModifyAbility出参
 */
@Data
public class UmcExtEnterpriseInfoModifyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private String respCode;

    private String respDesc;
}
