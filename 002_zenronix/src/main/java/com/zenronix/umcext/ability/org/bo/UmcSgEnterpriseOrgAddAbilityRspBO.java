package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSgEnterpriseOrgAddAbility出参
 */
@Data
public class UmcSgEnterpriseOrgAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
