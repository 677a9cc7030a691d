package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseCompanyOrgByDetailAbility入参
 */
@Data
public class UmcEnterpriseCompanyOrgByDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
