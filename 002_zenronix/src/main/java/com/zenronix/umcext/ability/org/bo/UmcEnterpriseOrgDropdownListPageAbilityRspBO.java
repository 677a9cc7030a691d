package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgDropdownListPageAbility出参
 */
@Data
public class UmcEnterpriseOrgDropdownListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
