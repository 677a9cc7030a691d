package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryNameByMemIdAbility出参
 */
@Data
public class UmcQryNameByMemIdAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
