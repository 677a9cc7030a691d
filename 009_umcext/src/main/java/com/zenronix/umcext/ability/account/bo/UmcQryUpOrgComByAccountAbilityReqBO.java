package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryUpOrgComByAccountAbility入参
 */
@Data
public class UmcQryUpOrgComByAccountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;

    private String orgType;
}
