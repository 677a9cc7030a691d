package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupMisNoticeDetailAbility入参
 */
@Data
public class UmcQrySupMisNoticeDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
