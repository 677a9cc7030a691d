package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSgEnterpriseOrgUpdateAbility出参
 */
@Data
public class UmcSgEnterpriseOrgUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
