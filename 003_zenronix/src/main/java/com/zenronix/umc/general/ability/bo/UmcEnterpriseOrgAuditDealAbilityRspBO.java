package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditDealAbility出参
 */
@Data
public class UmcEnterpriseOrgAuditDealAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
