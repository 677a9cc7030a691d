package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountApprovalAbility入参
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
