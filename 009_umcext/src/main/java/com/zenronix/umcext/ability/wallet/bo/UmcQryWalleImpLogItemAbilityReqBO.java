package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWalleImpLogItemAbility入参
 */
@Data
public class UmcQryWalleImpLogItemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long impId;

    private Integer pageSize;
}
