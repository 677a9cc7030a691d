package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAbility出参
 */
@Data
public class UmcEnterpriseOrgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
