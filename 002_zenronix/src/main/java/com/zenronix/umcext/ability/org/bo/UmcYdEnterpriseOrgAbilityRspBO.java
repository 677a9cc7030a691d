package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdEnterpriseOrgAbility出参
 */
@Data
public class UmcYdEnterpriseOrgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String respCode;

    private String respDesc;
}
