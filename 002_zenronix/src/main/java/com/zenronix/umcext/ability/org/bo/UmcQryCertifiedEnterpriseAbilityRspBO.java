package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryCertifiedEnterpriseAbility出参
 */
@Data
public class UmcQryCertifiedEnterpriseAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long certifiedOrgId;

    private String respCode;

    private String respDesc;
}
