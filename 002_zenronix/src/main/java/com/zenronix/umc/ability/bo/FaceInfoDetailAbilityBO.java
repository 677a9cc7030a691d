package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * FaceInfoDetailAbility数据对象
 */
@Data
public class FaceInfoDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
