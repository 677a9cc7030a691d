package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryEnterpriseAccountDetailAbility入参
 */
@Data
public class UmcQryEnterpriseAccountDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;
}
