package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryListPageAbility出参
 */
@Data
public class UmcDycEnterpriseOrgQryListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
