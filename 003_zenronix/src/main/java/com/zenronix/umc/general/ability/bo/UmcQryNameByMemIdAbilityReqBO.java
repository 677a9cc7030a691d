package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryNameByMemIdAbility入参
 */
@Data
public class UmcQryNameByMemIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
