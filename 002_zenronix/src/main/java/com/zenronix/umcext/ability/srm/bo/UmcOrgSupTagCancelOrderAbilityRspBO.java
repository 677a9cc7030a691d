package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgSupTagCancelOrderAbility出参
 */
@Data
public class UmcOrgSupTagCancelOrderAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respDesc;
}
