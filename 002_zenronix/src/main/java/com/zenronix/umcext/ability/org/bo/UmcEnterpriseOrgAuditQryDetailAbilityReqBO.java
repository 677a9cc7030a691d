package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryDetailAbility入参
 */
@Data
public class UmcEnterpriseOrgAuditQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
