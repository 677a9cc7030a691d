package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgUpdateAbility入参
 */
@Data
public class UmcDycEnterpriseOrgUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
