package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoSubmitAbility出参
 */
@Data
public class UmcExtEnterpriseInfoSubmitAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private String respCode;

    private String respDesc;
}
