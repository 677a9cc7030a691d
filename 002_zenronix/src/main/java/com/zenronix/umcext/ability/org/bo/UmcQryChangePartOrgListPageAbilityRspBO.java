package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryChangePartOrgListPageAbility出参
 */
@Data
public class UmcQryChangePartOrgListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
