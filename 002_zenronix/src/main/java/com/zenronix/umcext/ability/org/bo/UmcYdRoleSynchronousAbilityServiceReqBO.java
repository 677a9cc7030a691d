package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdRoleSynchronousAbilityService入参
 */
@Data
public class UmcYdRoleSynchronousAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
