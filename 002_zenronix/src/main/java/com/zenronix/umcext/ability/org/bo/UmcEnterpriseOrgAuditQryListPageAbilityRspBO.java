package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryListPageAbility出参
 */
@Data
public class UmcEnterpriseOrgAuditQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
