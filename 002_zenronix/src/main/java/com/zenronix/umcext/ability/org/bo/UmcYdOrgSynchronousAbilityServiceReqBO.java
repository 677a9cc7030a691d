package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdOrgSynchronousAbilityService入参
 */
@Data
public class UmcYdOrgSynchronousAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
