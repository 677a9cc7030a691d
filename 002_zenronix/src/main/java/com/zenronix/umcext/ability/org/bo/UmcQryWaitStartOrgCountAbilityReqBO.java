package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWaitStartOrgCountAbility入参
 */
@Data
public class UmcQryWaitStartOrgCountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CharSequence status;
}
