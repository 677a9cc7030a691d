package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMemExtMapAbility出参
 */
@Data
public class UmcQryMemExtMapAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
