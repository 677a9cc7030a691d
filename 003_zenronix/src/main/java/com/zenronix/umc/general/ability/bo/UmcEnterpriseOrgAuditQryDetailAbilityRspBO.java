package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryDetailAbility出参
 */
@Data
public class UmcEnterpriseOrgAuditQryDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
