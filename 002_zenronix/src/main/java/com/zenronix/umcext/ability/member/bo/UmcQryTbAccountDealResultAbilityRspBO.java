package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryTbAccountDealResultAbility出参
 */
@Data
public class UmcQryTbAccountDealResultAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
