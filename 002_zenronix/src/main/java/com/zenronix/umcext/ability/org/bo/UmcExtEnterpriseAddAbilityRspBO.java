package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseAddAbility出参
 */
@Data
public class UmcExtEnterpriseAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extEnterpriseId;

    private Long orgId;

    private String respCode;

    private String respDesc;
}
