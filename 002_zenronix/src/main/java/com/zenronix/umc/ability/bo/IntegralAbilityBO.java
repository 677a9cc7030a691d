package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IntegralAbility数据对象
 */
@Data
public class IntegralAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
