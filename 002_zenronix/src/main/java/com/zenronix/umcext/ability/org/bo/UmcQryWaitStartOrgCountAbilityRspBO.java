package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWaitStartOrgCountAbility出参
 */
@Data
public class UmcQryWaitStartOrgCountAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
