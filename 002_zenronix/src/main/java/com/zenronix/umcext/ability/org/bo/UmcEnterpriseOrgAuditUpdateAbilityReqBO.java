package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditUpdateAbility入参
 */
@Data
public class UmcEnterpriseOrgAuditUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
