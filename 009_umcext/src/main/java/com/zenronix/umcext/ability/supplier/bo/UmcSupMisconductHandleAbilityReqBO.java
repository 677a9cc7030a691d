package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductHandleAbility入参
 */
@Data
public class UmcSupMisconductHandleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
