package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditUpdateAbility出参
 */
@Data
public class UmcEnterpriseOrgAuditUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
