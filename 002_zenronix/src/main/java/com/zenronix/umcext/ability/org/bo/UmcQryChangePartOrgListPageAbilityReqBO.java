package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryChangePartOrgListPageAbility入参
 */
@Data
public class UmcQryChangePartOrgListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
