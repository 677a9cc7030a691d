package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductModifyAbility入参
 */
@Data
public class UmcSupMisconductModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String misconductDesc;

    private Long misconductId;
}
