package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryListPageAbility入参
 */
@Data
public class UmcEnterpriseOrgAuditQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
