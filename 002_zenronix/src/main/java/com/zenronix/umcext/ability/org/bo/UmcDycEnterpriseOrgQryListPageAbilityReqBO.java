package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryListPageAbility入参
 */
@Data
public class UmcDycEnterpriseOrgQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
