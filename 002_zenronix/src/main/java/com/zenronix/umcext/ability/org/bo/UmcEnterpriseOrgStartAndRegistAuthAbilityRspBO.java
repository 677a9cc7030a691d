package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgStartAndRegistAuthAbility出参
 */
@Data
public class UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String respCode;

    private String respDesc;
}
