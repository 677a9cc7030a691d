package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditDealAbility入参
 */
@Data
public class UmcEnterpriseOrgAuditDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
